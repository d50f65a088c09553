/*
 * Adapts a Kotlin one-argument function, here a DestinationHandler, to a LiveData Observer, so
 * each emitted value is passed straight to that function. Equality and hash code follow the
 * wrapped function rather than the adapter, so two adapters around the same handler count as the
 * same observer when LiveData compares them.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




public final class DeeplinkHandlerActivity$DestinationObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public DeeplinkHandlerActivity$DestinationObserver(DestinationHandler handler) {
        this.function = handler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object o) {
        this.function.invoke(o);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if ((o instanceof Observer) && (o instanceof FunctionAdapter)) {
            equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
