/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each onChanged forwards the
 * new value to that function. Equality and hash code follow the wrapped function.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;



public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    public final boolean equals(Object obj) {
        boolean result = false;
        // Another object counts as equal only if it is both an Observer and a FunctionAdapter
        // whose delegate equals this function.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            result = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return result;
    }

    @Override // app.util.collection.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
