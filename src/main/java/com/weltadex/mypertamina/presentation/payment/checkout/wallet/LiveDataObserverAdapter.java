/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each changed value to that
 * function; the wallet checkout uses it to feed uiState updates to a PaymentStateHandler.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import wallet.checkout.coroutines.PaymentStateHandler;

public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserverAdapter(PaymentStateHandler function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    /**
     * Equality and hash code follow the wrapped function, so two adapters around the same handler
     * compare equal wherever observers are matched by equals.
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof Observer && (other instanceof FunctionAdapter)) {
            equal = Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
