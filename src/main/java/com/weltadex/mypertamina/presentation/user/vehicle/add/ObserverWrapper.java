/*
 * Presents a VehicleStateObserver as a LiveData Observer and passes every changed value to it. The
 * constructor accepts only that type and keeps it as a Function1. Equality and hashCode depend
 * only on the wrapped function, so two wrappers around the same observer compare equal.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.add;

import addvehicle.VehicleStateObserver;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;




// Adapts a function to a LiveData observer.
public final class ObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverWrapper(VehicleStateObserver vehicleStateObserver) {
        this.function = vehicleStateObserver;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false unless the other object is both an Observer and a FunctionAdapter, and
        // null fails both instanceof checks.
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
