/*
 * Adapts a RedeemStateHandler, held as a Kotlin one-argument function, to a LiveData Observer.
 * Each value the observed LiveData delivers is passed to the handler's invoke.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty.redeem.RedeemStateHandler;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    /**
     * The handler is stored as Function1, so the rest of the class works only with the function
     * type.
     */
    public LiveDataObserver(RedeemStateHandler handler) {
        this.function = handler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality follows the wrapped function, and so does hashCode: any Observer that is also a
     * FunctionAdapter with an equal delegate counts as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
