/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each value given to onChanged is
 * passed to the wrapped function, and its result is dropped.
 */
package coroutines;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public LiveDataObserver(Function1 function) {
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

    /**
     * Two adapters are equal when the other object is also an Observer and FunctionAdapter whose
     * delegate equals this function, so the same lambda wrapped twice counts as one observer;
     * hashCode uses the function's hash to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherFunc = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(function, otherFunc);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
