package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import android.app.Activity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.PinFieldView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import resultstate.ResultError;
import resultstate.ResultSuccess;

/**
 * The unbinding PIN screen's observers, told apart by their number. 0 (result): once removed the
 * screen closes with RESULT_OK; a refusal shows the server's message and clears the PIN.
 * 1 (event): a wrong PIN is said so and cleared. 2 (status): the button waits while loading.
 */
public final class PinStateObserver extends Lambda implements Function1 {
    public final InputPinUnbindingSofActivity activity;
    public final int kind;

    public PinStateObserver(InputPinUnbindingSofActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof ResultSuccess) {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                } else if (value instanceof ResultError) {
                    String message = ((ResultError) value).message;
                    activity.getBinding().descriptionText.setText(message.isEmpty() ? activity.getString(R.string.error_response_handle_server_error_desc) : message);
                    clearPin();
                }
                break;
            case 1:
                if (value == PaymentUnbindSofEvent.WRONG_PIN) {
                    activity.getBinding().descriptionText.setText(R.string.msg_wrong_pin);
                    clearPin();
                }
                break;
            default:
                if (value == PaymentUnbindSofStatus.LOADING) {
                    activity.getBinding().progressButton.showProgressAndDisable();
                } else {
                    activity.getBinding().progressButton.resetButton();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private void clearPin() {
        PinFieldView pinField = activity.getBinding().pinField;
        pinField.pinBuilder.setLength(0);
        pinField.updateViews();
    }
}
