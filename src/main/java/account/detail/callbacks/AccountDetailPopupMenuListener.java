/*
 * Handles the vehicle popup menu on the account detail screen. Delete opens a confirmation dialog,
 * and edit opens the vehicle editor for the vehicle the activity has selected. Any other item id
 * does nothing.
 */
package account.detail.callbacks;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import app.review.ErrorDialogsKt;

public final class AccountDetailPopupMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final AccountDetailActivity activity;

    public AccountDetailPopupMenuListener(AccountDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        AccountDetailActivity activity = this.activity;
        int itemId = menuItem.getItemId();
        // Delete asks first. Removal runs only from the dialog's delete button, through
        // RefreshVehicleAction.
        if (itemId == R.id.deleteVehicle) {
            String message = activity.getString(R.string.edit_profile_confirm_delete_vehicle);
            String negativeButtonLabel = activity.getString(R.string.text_cancel_button);
            // The cancel label is paired with the no-op action, so the cancel button runs nothing
            // of its own. The title argument is empty.
            ErrorDialogsKt.showAlertDialog(
                    activity,
                    message,
                    "",
                    0,
                    negativeButtonLabel,
                    AccountDetailNoOpAction.INSTANCE,
                    activity.getString(R.string.text_delete),
                    new RefreshVehicleAction(activity),
                    null,
                    256);
        } else if (itemId == R.id.editVehicle) {
            // selectedVehicleIndex is read when the item is tapped, so the editor gets whichever
            // vehicle the activity has marked as selected at that moment.
            Intent intent = new Intent(activity, EditVehicleActivity.class)
                    .putExtra("vehicleIndex", activity.selectedVehicleIndex);
            activity.startActivity(intent);
        }
        // Returning false reports the click as not consumed, even after it has been handled.
        return false;
    }
}
