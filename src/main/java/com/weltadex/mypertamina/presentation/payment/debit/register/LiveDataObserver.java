/*
 * Adapts a BindingResultHandler to a LiveData Observer: onChanged passes each emitted value
 * straight to the handler without checking its type.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import androidx.lifecycle.Observer;

import debitcard.registration.BindingResultHandler;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {

 public final Function1 function;

 public LiveDataObserver(BindingResultHandler function) {
    super();

    this.function = function;
 }

 @Override
 public final Function1 getFunctionDelegate() {
    return this.function;
 }

 @Override
 public final void onChanged(Object value) {
    this.function.invoke(value);
 }

 /**
  * Two adapters are equal, with matching hash codes, when they wrap equal functions, so any
  * comparison of observers treats two adapters around the same handler as one.
  */
 @Override
 public final boolean equals(Object other) {
    boolean isEqual;

    if (other instanceof Observer && other instanceof FunctionAdapter) {
       Function<?> otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
       isEqual = Intrinsics.areEqual(this.getFunctionDelegate(), otherFunction);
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
