package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

/** Posted by the payment detail view model once the backend has unbound a wallet. */
public final class UnbindingSuccess {
    public static final UnbindingSuccess INSTANCE = new UnbindingSuccess();

    private UnbindingSuccess() {
    }
}
