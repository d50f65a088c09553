/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each emitted value is passed
 * straight to the function, and the function's result is dropped.
 */
package pellatro;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 function;

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash come from the wrapped function, so two wrappers around the same
        // function count as the same observer, for example when an observer is removed from
        // LiveData.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    public LiveDataObserverWrapper(Function1 function) {
        this.function = function;
    }
}
