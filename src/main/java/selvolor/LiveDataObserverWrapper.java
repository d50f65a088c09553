/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Equality and hashCode follow the
 * wrapped function, so two wrappers around the same function count as the same observer when
 * LiveData looks one up.
 */
package selvolor;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 function;

    public LiveDataObserverWrapper(SortingListObserver function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        // The value is passed to the function without a cast or null check.
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            Function<?> other = ((FunctionAdapter) obj).getFunctionDelegate();
            // Any other Observer that is also a FunctionAdapter counts as equal when its delegate
            // equals this function.
            return Intrinsics.areEqual(function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
