package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

/**
 * The incomplete-profile notice of the voucher detail (ScreenClickListener case 27): confirm opens
 * the profile editor on top of the detail, as the merchandise detail's EditProfileNavigator does;
 * cancel only closes the notice.
 */
public final class VoucherDetailEditProfileListener implements ConfirmationDialogFragment.ConfirmationListener {
    public final VoucherDetailActivity activity;

    public VoucherDetailEditProfileListener(VoucherDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositiveClick() {
        this.activity.startActivity(new Intent(this.activity, EditProfileActivity.class));
    }

    @Override
    public void onNegativeClick() {
    }
}
