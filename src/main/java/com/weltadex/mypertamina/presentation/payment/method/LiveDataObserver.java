/*
 * Wraps a Kotlin Function1 as a LiveData Observer: onChanged forwards each new value to the
 * function. PaymentMethodListActivity registers every one of its view-model observers through this
 * wrapper.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;



public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final /* synthetic */ Function1 function;

    public LiveDataObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final /* synthetic */ void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // app.util.collection.FunctionAdapter
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode follow the wrapped function, so two wrappers around equal
        // functions compare equal; the other object must be both an Observer and a
        // FunctionAdapter.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
