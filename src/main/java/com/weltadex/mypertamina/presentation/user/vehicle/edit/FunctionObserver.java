/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, with onChanged forwarding each
 * value to that function. EditVehicleActivity uses it to route vehicleState and submitState into
 * its handlers.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   /**
    * Matches any Observer that is also a FunctionAdapter wrapping an equal function. hashCode
    * follows that function, so equal wrappers hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isEqual = false;
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         isEqual = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return this.function;
   }
}
