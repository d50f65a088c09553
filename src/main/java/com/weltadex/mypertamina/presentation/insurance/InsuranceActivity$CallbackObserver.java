package com.weltadex.mypertamina.presentation.insurance;

import androidx.lifecycle.Observer;

import functions.Function1;

import app.insurance.InsuranceStateHandler;

import app.util.collection.FunctionAdapter;
import jvminternal.Intrinsics;

public final class InsuranceActivity$CallbackObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public InsuranceActivity$CallbackObserver(InsuranceStateHandler callback) {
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
