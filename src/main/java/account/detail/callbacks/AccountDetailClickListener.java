/*
 * Handles clicks on the account detail screen, choosing by a fixed integer among the privacy
 * policy page, the transaction history, adding a vehicle, or the activity's pending action. The
 * activity supplies the privacy URL, the selection flag and the pending action, and this listener
 * only reads them.
 */
package account.detail.callbacks;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountHistoryTransactionActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

import app.review.ErrorDialogsKt;

public final class AccountDetailClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so one instance always performs the same action.
     */
    public final int actionId;
    public final AccountDetailActivity activity;

    public AccountDetailClickListener(AccountDetailActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailActivity activity = this.activity;
        // Any id other than 0, 1 or 2 runs the activity's pendingAction, if set. A new id needs its
        // own case above default.
        switch (actionId) {
            case 0: {
                EvribexBrowserActivity.Launcher.launchFromFragment(
                        activity, activity.privacyUrl, activity.getString(R.string.privacy_policy));
                return;
            }
            case 1: {
                activity.startActivity(new Intent(activity, AccountHistoryTransactionActivity.class));
                return;
            }
            case 2: {
                // While the activity's selectionMode flag is set, the add screen is not opened.
                // Instead an alert dialog is shown with the vehicle maximum message, a button
                // label, an empty title argument and NoOpAction.INSTANCE as the button's action.
                if (activity.selectionMode) {
                    String message = activity.getString(R.string.vehicle_maximum_label);
                    String positiveButtonLabel = activity.getString(R.string.vehicle_maximum_dialog_button);
                    ErrorDialogsKt.showAlertDialog(
                            activity, message, "", 0, positiveButtonLabel, NoOpAction.INSTANCE, null, null, null, 480);
                } else {
                    activity.startActivity(new Intent(activity, AddVehicleActivity.class));
                }
                return;
            }
            default: {
                if (activity.pendingAction != null) activity.pendingAction.invoke();
                return;
            }
        }
    }
}
