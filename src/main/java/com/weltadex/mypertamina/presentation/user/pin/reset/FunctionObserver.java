/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and forwards every changed value
 * to it. Equality and hashing follow the wrapped function, so two adapters around the same
 * function count as one observer when observers are compared.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import user.pin.ResetPinResultHandler;




public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(ResetPinResultHandler resetPinResultHandler) {
        this.function = resetPinResultHandler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both Observer and FunctionAdapter can match; their delegates are
        // compared with null-tolerant equality, and anything else is unequal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            Object functionDelegate = this.function;
            Object functionDelegate2 = ((FunctionAdapter) obj).getFunctionDelegate();
            return Intrinsics.areEqual(functionDelegate, functionDelegate2);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: adapters with equal delegates hash alike.
        return this.function.hashCode();
    }
}
