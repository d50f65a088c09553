/*
 * Adapts a Kotlin one-argument function to a LiveData Observer by passing each onChanged value to
 * it and discarding its return value. Equality and hash code come from the wrapped function, so
 * two wrappers around the same function count as the same observer, and anything that is not both
 * an Observer and a FunctionAdapter is never equal.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public class LiveDataObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public LiveDataObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isObserver = other instanceof Observer;
      boolean equal = false;
      if (isObserver && other instanceof FunctionAdapter) {
         equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      }

      return equal;
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
