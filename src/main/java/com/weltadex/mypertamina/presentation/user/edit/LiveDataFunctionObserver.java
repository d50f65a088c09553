package com.weltadex.mypertamina.presentation.user.edit;

import androidx.lifecycle.Observer;

import ct.l_2;

import app.util.collection.g_2;

/**
 * Adapts a function object to Observer by passing each new value to function.D.
 */
public final class LiveDataFunctionObserver implements Observer, g_2 {
    public final l_2 function;

    public LiveDataFunctionObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.D(value);
    }

    /**
     * Equal to any Observer that is also a g_2 wrapping an equal function. hashCode uses the same
     * function, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof g_2) {
            l_2 otherFunction = ((g_2) other).a();
            return dt.l_2.a(this.function, otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
