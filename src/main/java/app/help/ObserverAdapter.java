/*
 * Adapts a one-argument Kotlin function to a LiveData Observer. Each value is forwarded unchanged,
 * and adapters are compared by the function they wrap.
 */
package app.help;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class ObserverAdapter implements Observer, FunctionAdapter {

    private final Function1 function;

    ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public void onChanged(Object just) {
        function.invoke(just);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        // Equality depends only on the wrapped function, and hashCode uses that same function, so
        // the two stay consistent.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            Function1 otherFunction = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
            result = Intrinsics.areEqual(function, otherFunction);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
