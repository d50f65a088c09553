package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofActivity;

/**
 * The payment detail screen's taps. 2 (the status line's highlighted link) opens the PIN screen
 * that unbinds the method shown; the detail closes when that screen reports it removed. 0 and 1
 * (the first and second card) lead to screens that no file of the app names, so they do nothing.
 */
public final class DetailClickListener implements View.OnClickListener {
    /** The request code the detail screen opens the unbinding PIN screen with. */
    public static final int REQUEST_UNBIND = 29;

    public final RegisteredPaymentDetailActivity activity;
    public final int kind;

    public DetailClickListener(RegisteredPaymentDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 2 || activity.paymentMethod == null) {
            return;
        }
        Intent intent = new Intent(activity, InputPinUnbindingSofActivity.class).putExtra("intentPaymentData", activity.paymentMethod);
        activity.startActivityForResult(intent, REQUEST_UNBIND);
    }
}
