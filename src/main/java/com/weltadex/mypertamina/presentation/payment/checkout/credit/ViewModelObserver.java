/*
 * Adapts CreditCardStateHandler to LiveData's Observer, passing each result value to the handler.
 * Equality and hashing follow the handler, so adapters around the same handler are treated as the
 * same observer.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import androidx.lifecycle.Observer;

import app.creditcard.CreditCardStateHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * An [Observer] that passes each state of the [CreditCardWebCheckoutViewModel] to its handler.
 */
public final class ViewModelObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    /**
     * Only a CreditCardStateHandler is accepted here, although it is stored and invoked as a plain
     * Function1.
     */
    public ViewModelObserver(CreditCardStateHandler stateHandler) {
        this.function = stateHandler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        // Whatever the handler returns is discarded.
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Equal to any Observer that is also a FunctionAdapter with an equal delegate. Every other
        // object is unequal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Object otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.function, otherFunction);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

}
