/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. Each value from onChanged is
 * forwarded to the wrapped function, and the wrapper exposes that function through
 * FunctionAdapter.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Two adapters are equal when the other object is both an Observer and a FunctionAdapter and
     * its delegate equals this function. So wrappers built around the same function compare equal,
     * and hashCode below uses the same function to stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
