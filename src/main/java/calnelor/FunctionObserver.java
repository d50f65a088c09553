/*
 * Adapts a Kotlin function to a LiveData Observer and passes each emitted value straight to the
 * wrapped function. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function compare equal.
 */
package calnelor;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(HistoryStateObserver historyStateObserver) {
        this.function = historyStateObserver;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        // Any other object that is both an Observer and a FunctionAdapter is compared by its
        // function delegate; anything else is unequal.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            Function1 function1 = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
            areEqual = Intrinsics.areEqual(this.function, function1);
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
