package app.address.search;

import androidx.lifecycle.Observer;

import app.util.collection.FunctionAdapter;
import app.util.collection.Intrinsics2;

import functions.Function1;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on the wrapped function, so two adapters around one
        // function count as the same observer.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics2.areEqual(getFunction(), ((FunctionAdapter) obj).getFunction());
        }
        return false;
    }

    @Override
    public final Function1 getFunction() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // This must stay consistent with equals: same function, same hash.
        return getFunction().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
