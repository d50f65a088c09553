/*
 * Hands ViewModelLazy the held activity's default view-model factory when invoked. The view model
 * for EditVehicleActivity is then built by whatever factory that activity exposes, with no factory
 * chosen here.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public DefaultFactoryProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return this.activity.getDefaultViewModelProviderFactory();
   }

   public final ComponentActivity activity;
}
