package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.lifecycle.Observer;

import ct.l_2;

import app.util.collection.g_2;

/**
 * Adapts a handler to LiveData's Observer by passing each emitted value straight to the handler.
 */
public final class PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver implements Observer, g_2 {

    public final l_2 handler;

    public PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver(l_2 handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final l_2 a() {
        return handler;
    }

    @Override
    public final void onChanged(Object value) {
        handler.D(value);
    }

    /**
     * Two wrappers are equal when they wrap equal handlers, so wrapping the same handler twice
     * counts as the same observer.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) ||
                !(other instanceof g_2)) {
            return false;
        }
        return dt.l_2.a(handler, ((g_2) other).a());
    }

    /**
     * Follows the handler so that it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
