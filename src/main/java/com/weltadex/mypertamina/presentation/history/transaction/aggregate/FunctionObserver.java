/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, and each onChanged passes the new
 * value to that function. Equality and hash code follow the wrapped function, so two wrappers
 * around the same function count as one observer.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




public final class FunctionObserver
implements Observer,
FunctionAdapter
{

    public FunctionObserver(final Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(final Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(final Object paramObject) {
        final boolean equal;
        // Only an object that is both an Observer and a FunctionAdapter can be equal, and then
        // only when its delegate function equals this one.
        if (paramObject instanceof Observer && paramObject instanceof FunctionAdapter) {
            final Function1 otherFunction = (Function1) ((FunctionAdapter) paramObject).getFunctionDelegate();
            equal = Intrinsics.areEqual(this.function, otherFunction);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }


    public final Function1 function;
}
