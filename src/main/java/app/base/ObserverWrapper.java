/*
 * Adapts a Function1 into a LiveData Observer by forwarding each onChanged value to it. equals and
 * hashCode come from the wrapped function, so two wrappers around the same handler count as the
 * same observer wherever LiveData compares observers, such as in removeObserver.
 */
package app.base;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverWrapper(LoadingDismissHandler loadingDismissHandler) {
        this.function = loadingDismissHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Observer that is also a FunctionAdapter with an equal delegate, not only
        // ObserverWrapper instances.
        return (obj instanceof Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && kotlin.jvm.internal.Intrinsics.areEqual(this.function, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final kotlin.jvm.functions.Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
