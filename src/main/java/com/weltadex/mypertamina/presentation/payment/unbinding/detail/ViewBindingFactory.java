package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import widgets.PinListener;

/**
 * Shared by a screen's companion object (2, the payment detail) and the unbinding PIN field's
 * listener (9). The PIN field reports each change; that screen reads the PIN when its button is
 * pressed, so the listener does nothing with it.
 */
public final class ViewBindingFactory implements PinListener {
    public final int kind;

    public ViewBindingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPinChanged(String pin) {
    }
}
