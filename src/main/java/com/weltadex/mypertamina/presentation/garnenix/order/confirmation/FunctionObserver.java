/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each emitted value on to
 * it. Equality and hashing follow the wrapped function, so two wrappers around the same function
 * compare equal.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;



public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p1) {
        // The function's return value is discarded; only its side effects matter.
        this.function.invoke(p1);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Another Observer that is also a FunctionAdapter is compared by its delegate; anything
        // else, null included, is unequal.
        if (other instanceof Observer && (other instanceof FunctionAdapter)) {
            Function1 otherFunction = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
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
