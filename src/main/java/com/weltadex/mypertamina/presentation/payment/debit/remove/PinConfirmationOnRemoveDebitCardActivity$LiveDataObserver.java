/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value a watched LiveData
 * posts goes straight to the wrapped handler. Equality and hashing follow that handler, not the
 * wrapper.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;



public final class PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver implements Observer, FunctionAdapter {

    public final Function1 handler;

    public PinConfirmationOnRemoveDebitCardActivity$LiveDataObserver(Function1 handler) {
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

    /**
     * Two adapters are equal when they wrap equal handlers, so code that matches observers by
     * equals can find a different wrapper built around the same handler.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) ||
                !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(handler, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
