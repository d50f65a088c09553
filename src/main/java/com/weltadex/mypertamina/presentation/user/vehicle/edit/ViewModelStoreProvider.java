/*
 * Returns the held activity's ViewModelStore on invoke. EditVehicleActivity gives it to
 * ViewModelLazy, so its view model is kept in and reused from that activity's store.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public ViewModelStoreProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      return this.activity.getViewModelStore();
   }

   public final ComponentActivity activity;
}
