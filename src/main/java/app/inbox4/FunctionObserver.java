/*
 * Adapts a one-argument Kotlin function to a LiveData Observer and passes each emitted value
 * straight to the function. Equality and hash code follow the wrapped function, so two wrappers
 * around the same function count as the same observer.
 */
package app.inbox4;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;

        // Any Observer that also exposes a function delegate qualifies; every other type compares
        // unequal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            FunctionAdapter adapter = (FunctionAdapter) other;
            Object otherFunction = adapter.getFunctionDelegate();

            result = Intrinsics.areEqual(this.function, otherFunction);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
