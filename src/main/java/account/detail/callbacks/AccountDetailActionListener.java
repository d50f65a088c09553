/*
 * Sends a click on the account detail screen to one of three actions, chosen by an integer fixed
 * at construction: run the activity's pending action, open the payment method list, or open the
 * PIN change screen.
 */
package account.detail.callbacks;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountDetailActionListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own cases, and every other value, negative ones included, opens
     * the PIN change screen.
     */
    public final int actionId;
    public final AccountDetailActivity activity;

    public AccountDetailActionListener(AccountDetailActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                Function0<Unit> pendingAction = activity.pendingAction;
                // The pending action is optional, so when the field is null the click does
                // nothing.
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                return;
            }
            case 1: {
                PaymentMethodListNewActivity.Companion.start(activity);
                return;
            }
            default: {
                activity.startActivity(new Intent(activity, ChangePinActivity.class));
                return;
            }
        }
    }
}
