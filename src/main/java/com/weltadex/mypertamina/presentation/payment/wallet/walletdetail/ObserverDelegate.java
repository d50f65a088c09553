/*
 * LiveData Observer that forwards every value to a wrapped Kotlin function. Two adapters around
 * the same function compare equal and hash alike, so a LiveData can find and remove one given the
 * other.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;


public final class ObserverDelegate<T> implements Observer<T>, FunctionAdapter {
    public final Function1 block;

    public ObserverDelegate(Function1 handler) {
        this.block = handler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.block;
    }

    @Override
    public final void onChanged(Object obj) {
        this.block.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects that are both Observer and FunctionAdapter with an equal delegate,
        // e.g. two ObserverDelegate wrappers around one LoadingHandler.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(this.block, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
