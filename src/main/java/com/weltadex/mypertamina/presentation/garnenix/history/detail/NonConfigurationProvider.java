/*
 * Returns the activity's default ViewModel creation extras on each call; the history detail
 * activity hands it to its ViewModelLazy as the extras supplier.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NonConfigurationProvider extends Lambda implements Function0 {
   public final ComponentActivity activity;

   public NonConfigurationProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object extras = this.activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
