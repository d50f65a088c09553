/*
 * Wraps a CreditCardFinishCallback as a LiveData Observer and forwards every posted value to its
 * Function1 invoke. Equality and hash code follow the wrapped callback, so two wrappers of the
 * same callback compare equal.
 */
package com.weltadex.mypertamina.presentation.payment.debit.tnc;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import app.howtouse.CreditCardFinishCallback;

public final class CreditCardHowToUseActivity$LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 handler;
    /**
     * Takes only a CreditCardFinishCallback but stores it as Function1, so that callback type must
     * implement Function1 for this assignment to compile.
     */
    public CreditCardHowToUseActivity$LiveDataObserver(CreditCardFinishCallback handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return handler;
    }

    @Override
    public final void onChanged(Object value) {
        handler.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) ||
                !(other instanceof FunctionAdapter)) {
            return false;
        } else {
            return Intrinsics.areEqual(handler, ((FunctionAdapter) other).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
