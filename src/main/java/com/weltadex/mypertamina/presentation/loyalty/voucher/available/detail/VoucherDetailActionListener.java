package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import app.voucher9.VoucherDetailWithUserProperty;

import result.Result;

/**
 * The redeem confirmation sheet of the voucher detail (ScreenClickListener case 27): on confirm, a
 * voucher bought with money (source of fund 2) goes to the purchase screen, any other is redeemed
 * with points through the PIN screen (extras id, code and the voucher's point price). Cancel only
 * closes the sheet.
 */
public final class VoucherDetailActionListener implements ConfirmationDialogFragment.ConfirmationListener {
    public final VoucherDetailActivity activity;

    public VoucherDetailActionListener(VoucherDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPositiveClick() {
        VoucherDetailActivity activity = this.activity;
        if (activity.actionType == 2) {
            PurchaseEvbeTiaActivity.Companion.start(activity, Integer.parseInt(activity.voucherId), activity.voucherCode);
            return;
        }
        Intent intent = new Intent(activity, PinConfirmationOnRedeemVoucherActivity.class)
                .putExtra("id", activity.voucherId)
                .putExtra("code", activity.voucherCode)
                .putExtra("price", loadedPoint(activity));
        activity.startActivity(intent);
    }

    @Override
    public void onNegativeClick() {
    }

    /** The point price of the voucher on the screen; 0 while no detail has been loaded. */
    private static int loadedPoint(VoucherDetailActivity activity) {
        Object state = activity.getViewModel().getDetailState().getValue();
        if (state instanceof Result.Success) {
            Object data = ((Result.Success) state).data;
            if (data instanceof VoucherDetailWithUserProperty) {
                return ((VoucherDetailWithUserProperty) data).voucher.point;
            }
        }
        return 0;
    }
}
