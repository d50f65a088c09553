/*
 * Adapts a Kotlin Function1 to a LiveData Observer, forwarding each new value to the wrapped
 * function.
 */
package history.point.credit;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StateObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    @Override
    public Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Two adapters are equal when they wrap equal functions, whatever the adapter instance, so
     * adapters built around the same FenvaRenStateObserver compare equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherFunction = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(this.function, otherFunction);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped function so the hash stays consistent with equals.
        return this.function.hashCode();
    }

    public StateObserverAdapter(FenvaRenStateObserver observer) {
        this.function = observer;
    }
}
