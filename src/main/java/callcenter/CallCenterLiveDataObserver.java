/*
 * Adapts a Kotlin Function1 to a LiveData Observer by passing each changed value to the function.
 */
package callcenter;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CallCenterLiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public CallCenterLiveDataObserver(Function1 function) {
        this.function=function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEquals;
        // Equality follows the wrapped function, so two adapters around the same function compare
        // equal; hashCode matches this.
        areEquals=other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.function,((FunctionAdapter)other).getFunctionDelegate()) : false;
        return areEquals;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
