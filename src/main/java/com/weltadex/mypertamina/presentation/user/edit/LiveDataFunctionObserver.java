package com.weltadex.mypertamina.presentation.user.edit;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;



/**
 * Adapts a function object to Observer by passing each new value to function.D.
 */
public final class LiveDataFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LiveDataFunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function. hashCode uses the same
     * function, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherFunction = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
            return Intrinsics.areEqual(this.function, otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
