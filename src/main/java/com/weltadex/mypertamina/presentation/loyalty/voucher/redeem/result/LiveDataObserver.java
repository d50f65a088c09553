/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Each emitted value is passed
 * straight to that function. Equality and hashing follow the wrapped function, so two adapters
 * around the same function count as the same observer.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import app.voucher.redeem.RequestReviewOnSuccess;



/**
 * The class implements FunctionAdapter so that equals can reach the other object's delegate
 * without knowing its concrete class.
 */
public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    /**
     * The callback is stored as a Function1, so RequestReviewOnSuccess must be a one-argument
     * function type.
     */
    public LiveDataObserver(RequestReviewOnSuccess callback) {
        super();
        function = callback;
    }

    @Override
    public Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Only objects that are both an Observer and a FunctionAdapter can match; a plain Observer
        // is never equal, even if it behaves the same.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) return false;
        Function1 otherFunction = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
        return Intrinsics.areEqual(function, otherFunction);
    }

    @Override
    public int hashCode() {
        // This is kept consistent with equals: wrappers of equal functions produce equal hashes.
        return function.hashCode();
    }
}
