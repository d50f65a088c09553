/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each emitted value goes straight
 * to the wrapped function, and the observer's identity comes from that function.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public LiveDataObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any observer that is also a function adapter wrapping an equal function, so
        // LiveData treats two wrappers of one function as the same observer.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            boolean equal = Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)other).getFunctionDelegate());
            return equal;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function to stay consistent with equals.
        return this.function.hashCode();
    }
}
