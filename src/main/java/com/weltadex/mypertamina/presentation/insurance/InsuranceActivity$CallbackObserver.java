/*
 * Wraps an InsuranceStateHandler as a LiveData Observer: each onChanged passes the new value to
 * the handler. Equality and hash code follow the wrapped function, so two wrappers around the same
 * handler count as the same observer.
 */
package com.weltadex.mypertamina.presentation.insurance;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import app.insurance.InsuranceStateHandler;




public final class InsuranceActivity$CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    /**
     * The handler is stored as a plain Function1, which compiles only because
     * InsuranceStateHandler is one.
     */
    public InsuranceActivity$CallbackObserver(InsuranceStateHandler callback) {
        this.callback = callback;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;
        // Any other object counts as equal only if it is both an Observer and a FunctionAdapter
        // with an equal delegate; anything else is unequal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            isEqual = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
