package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.lifecycle.Observer;

import functions.Func1;

import runtime.FunctionHolder;
import app.util.collection.Intrinsics2;

/**
 * Wraps a one-argument callback as a LiveData observer. Equality follows the callback, so two
 * wrappers around the same callback count as the same observer.
 */
public final class SavedDeliveryAddressActivity$CallbackObserver implements Observer, FunctionHolder {
    public final Func1 callback;

    public SavedDeliveryAddressActivity$CallbackObserver(Func1 callback) {
        this.callback = callback;
    }

    @Override
    public final Func1 getCallback() {
        return callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    /**
     * Any Observer that also exposes its callback compares equal when the callbacks match.
     * hashCode uses the same callback to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other instanceof Observer && other instanceof FunctionHolder) {
            Func1 otherCallback = ((FunctionHolder) other).getCallback();
            same = Intrinsics2.areEqual(callback, otherCallback);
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
