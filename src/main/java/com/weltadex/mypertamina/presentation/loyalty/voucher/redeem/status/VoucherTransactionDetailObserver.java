/*
 * Adapts a Function1 renderer into a LiveData Observer: each emitted value is passed straight to
 * the wrapped function. Equality and hashing follow that function, so two adapters around the same
 * function count as the same observer.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import voucherdetail.VoucherDetailStateObserver;

public final class VoucherTransactionDetailObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public VoucherTransactionDetailObserver(final VoucherDetailStateObserver function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(final Object o) {
        function.invoke(o);
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = false;
        // Any Observer that also exposes a function delegate can compare equal, not only this
        // class.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            final FunctionAdapter functionAdapter = (FunctionAdapter) o;
            b = Intrinsics.areEqual(function, functionAdapter.getFunctionDelegate());
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
