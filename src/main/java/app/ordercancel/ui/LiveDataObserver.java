/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and passes each new value to that
 * function. Equality and hashing follow the wrapped function, so two adapters around the same
 * function count as the same observer.
 */
package app.ordercancel.ui;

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
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;

        // Only another Observer that also exposes a function delegate can be equal, and only when
        // the two delegates are equal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Object otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.function, otherFunction);
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so that hashing agrees with equals.
        return this.function.hashCode();
    }
}
