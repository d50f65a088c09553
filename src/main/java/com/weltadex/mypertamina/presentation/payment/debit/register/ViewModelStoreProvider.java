/*
 * Zero-argument function given to ViewModelLazy; each invoke returns the activity's
 * ViewModelStore, so the registration view model is kept in, and reused from, that store.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

   public final ComponentActivity activity;


   public ViewModelStoreProvider(ComponentActivity componentActivity){
      super(0);
      this.activity = componentActivity;
   }
   @Override
   public final Object invoke() {
      ViewModelStore store = this.activity.getViewModelStore();
      return store;
   }
}
