/*
 * Adapts a one-argument function into a LiveData Observer. Each onChanged value is passed straight
 * to the wrapped function. Equality and hashing follow that function, so two adapters over the
 * same function count as the same observer.
 */
package app.payment.defaultmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    @NonNull
    public final Function1 function;

    @Nullable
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
        boolean isEqual;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Object otherDelegate = ((FunctionAdapter) other).getFunctionDelegate();
            // Equal only to another Observer that is also a FunctionAdapter whose delegate equals
            // this function; hashCode uses the same function, which keeps the two consistent.
            isEqual = Intrinsics.areEqual(function, otherDelegate);
        } else {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    public FunctionObserver(UiStateHandler handler) {
        function = handler;
    }
}
