/*
 * Lets a one-argument function act as a LiveData Observer, passing each changed value straight to
 * that function. Equality and hashCode depend only on the wrapped function, so two wrappers around
 * the same function count as equal.
 */
package com.weltadex.mypertamina.presentation.user.pin.update;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




// Adapts a function to a LiveData observer.
public final class ObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // A match needs an object that is both an Observer and a FunctionAdapter. Anything else,
        // null included, returns false before the cast.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        Function1 otherFunction = (Function1) ((FunctionAdapter) obj).getFunctionDelegate();
        return Intrinsics.areEqual(function, otherFunction);
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
