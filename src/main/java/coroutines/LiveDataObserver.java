package coroutines;

import androidx.lifecycle.Observer;

import ct.Function1;

import app.util.collection.FunctionAdapter;
import app.util.collection.Intrinsics;

/**
 * Adapts a `Function1` to `Observer`, with identity taken from the wrapped function.
 */
public final class LiveDataObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public LiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 a() {
        return this.function;
    }

    @Override
    public final void b(Object p0) {
        // Each value is passed unchanged to the wrapped function.
        function.invoke(p0);
    }

    /**
     * Two adapters are equal when they wrap equal functions. `hashCode` matches this, so
     * re-registering the same function compares equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherFunc = ((FunctionAdapter) other).a();
            result = Intrinsics.a(function, otherFunc);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
