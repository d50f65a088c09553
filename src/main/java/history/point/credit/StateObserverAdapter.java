package history.point.credit;

import androidx.lifecycle.Observer;

import app.util.collection.FunctionAdapter;
import app.util.collection.Intrinsics2;

import ct.Function1;

/**
 * Wraps a Function1 as a LiveData Observer.
 */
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

    @Override
    public boolean equals(Object other) {
        boolean result;
        // Equality and hash code follow the wrapped function, so two adapters around the same
        // function count as the same observer.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics2.areEqual(this.function, otherFunction);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }

    public StateObserverAdapter(FenvaRenStateObserver observer) {
        this.function = observer;
    }
}
