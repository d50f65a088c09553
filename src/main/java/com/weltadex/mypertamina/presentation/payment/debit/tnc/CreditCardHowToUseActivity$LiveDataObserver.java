package com.weltadex.mypertamina.presentation.payment.debit.tnc;

import androidx.lifecycle.Observer;

import ct.l_2;

import app.util.collection.g_2;

import app.howtouse.CreditCardFinishCallback;

/**
 * Forwards each LiveData value to the wrapped CreditCardFinishCallback.
 */
public final class CreditCardHowToUseActivity$LiveDataObserver implements Observer, g_2 {
    public final l_2 handler;
    public CreditCardHowToUseActivity$LiveDataObserver(CreditCardFinishCallback handler) {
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
     * Equality and hash come from the wrapped handler, so two wrappers around the same handler
     * compare equal, for example when an observer is looked up for removal.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) ||
                !(other instanceof g_2)) {
            return false;
        } else {
            return dt.l_2.a(handler, ((g_2) other).a());
        }
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
