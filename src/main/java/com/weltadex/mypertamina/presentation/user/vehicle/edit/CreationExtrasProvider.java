/*
 * Supplies, on each invoke, the held activity's default view-model creation extras.
 * EditVehicleActivity gives it to ViewModelLazy as the extras source for its view model.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   public CreationExtrasProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.getDefaultViewModelCreationExtras();
   }

   public final ComponentActivity activity;
}
