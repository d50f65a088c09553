/*
 * Adapts a one-argument Kotlin function into an androidx Observer, so LiveData hands each new
 * value straight to the wrapped function. Equality and hashing both go through that function, so
 * two adapters over the same function count as one observer.
 */
package com.weltadex.mypertamina.presentation.onboarding.splash;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import splash.SplashStateHandler;

/* Forwards observed values to the splash state handler. */
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(SplashStateHandler stateHandler) {
        this.function = stateHandler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter may compare equal, as long as
        // its delegate equals ours under Intrinsics.areEqual.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function,
                    ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash to stay consistent with equals.
        return this.function.hashCode();
    }
}
