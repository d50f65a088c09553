package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

/**
 * The payment detail screen's unbinding result (11): the backend has unbound the wallet, so the
 * screen closes; an error is shown in the screen's info box.
 */
public final class StatusHandler extends Lambda implements Function1 {
    public final int kind;
    public final RegisteredPaymentDetailActivity activity;

    public StatusHandler(int kind, RegisteredPaymentDetailActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == UnbindingSuccess.INSTANCE) {
            activity.finish();
        } else if (value instanceof Result.Error) {
            String message = ((Result.Error) value).errorMessage;
            activity.getBinding().infobox.showError(message != null ? message
                    : activity.getString(com.weltadex.mypertamina.R.string.error_response_handle_server_error_desc), false);
            activity.getBinding().infobox.setVisibility(android.view.View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
