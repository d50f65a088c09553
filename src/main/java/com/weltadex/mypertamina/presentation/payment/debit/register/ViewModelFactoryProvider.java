/*
 * Zero-argument function given to ViewModelLazy; each invoke returns the activity's default
 * ViewModelProvider.Factory, which builds DebitCardRegistrationViewModel on first access.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
   public final ComponentActivity activity;


   public ViewModelFactoryProvider(ComponentActivity activity){
      super(0);
      this.activity = activity;
   }
   @Override
   public final Object invoke() {
      ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
      return factory;
   }
}
