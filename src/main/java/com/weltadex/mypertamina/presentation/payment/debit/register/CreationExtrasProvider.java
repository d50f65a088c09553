/*
 * Zero-argument Kotlin function handed to ViewModelLazy in the registration activity; each invoke
 * returns the activity's default CreationExtras, read at call time rather than kept from the
 * constructor.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   public final ComponentActivity activity;

   public CreationExtrasProvider(ComponentActivity componentActivity){
      super(0);
      this.activity = componentActivity;
   }

   @Override
   public final Object invoke() {
      CreationExtras extras =  activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
