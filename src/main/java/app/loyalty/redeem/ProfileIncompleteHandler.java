/*
 * Handles the answer to the incomplete-profile notice that RedeemConfirmAction shows when the
 * user's profile is not complete. A positive click opens the profile editing screen from the
 * redeem activity, and a negative click does nothing here.
 */
package app.loyalty.redeem;

import android.app.Activity;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment.ConfirmationListener;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

public final class ProfileIncompleteHandler implements ConfirmationListener {
    public final RedeemMerchandiseActivity activity;

    public ProfileIncompleteHandler(final RedeemMerchandiseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPositiveClick() {
        Activity activity = this.activity;
        // The editing screen is started on top of the redeem activity, which this code does not
        // finish.
        activity.startActivity(new Intent(activity, EditProfileActivity.class));
    }

    @Override
    public final void onNegativeClick() {
    }
}
