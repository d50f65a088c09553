/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each onChanged hands the new value
 * to the wrapped callback. Equality and hash code follow the wrapped function, so two adapters
 * over the same function count as one observer.
 */
package com.weltadex.mypertamina.presentation.info.help;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




public final class HelpActivity$CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public HelpActivity$CallbackObserver(Function1 callback) {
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
        // Another object compares equal only if it is both an Observer and a FunctionAdapter and
        // its delegate equals this one's; anything else is unequal.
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
