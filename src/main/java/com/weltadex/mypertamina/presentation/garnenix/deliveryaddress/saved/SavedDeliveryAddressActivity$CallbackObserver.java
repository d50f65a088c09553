/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, so onChanged hands each new value
 * to that function. equals and hashCode both follow the wrapped function, so two wrappers around
 * the same callback count as the same observer.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SavedDeliveryAddressActivity$CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public SavedDeliveryAddressActivity$CallbackObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function1 otherCallback = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
            same = Intrinsics.areEqual(callback, otherCallback);
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
