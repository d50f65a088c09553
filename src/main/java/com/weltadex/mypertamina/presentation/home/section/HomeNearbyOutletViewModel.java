/*
 * Loads nearby outlets for the home section and exposes them as a NearbyOutletState holder.
 * loadOutlets records the coordinates and launches LoadNearbyOutletsCoroutine, which receives this
 * view model and works with the use case, preferences and the stored fields. mutableState and
 * state refer to the same object.
 */
package com.weltadex.mypertamina.presentation.home.section;

import Af.v_2;

import Xf.D_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import com.weltadex.mypertamina.domain.entity.outlet.NearbyOutletProductFilter;
import com.weltadex.mypertamina.domain.entity.outlet.NearbyOutletUiModel;

import homesection.LoadNearbyOutletsCoroutine;
import homesection.NearbyOutletState;

import location.LocationProvider;

import outlet.NearbyOutletUseCase;

import preferences.UserPreferences;

public final class HomeNearbyOutletViewModel extends ViewModel {
   public final NearbyOutletUseCase nearbyOutletUseCase;
   public final UserPreferences userPreferences;
   public final LocationProvider locationProvider;
   public final N_2 mutableState;
   public final N_2 state;
   public double latitude;
   public double longitude;
   public NearbyOutletUiModel selectedUiModel;

   public HomeNearbyOutletViewModel(NearbyOutletUseCase nearbyOutletUseCase, UserPreferences userPreferences, LocationProvider locationProvider) {
      this.nearbyOutletUseCase = nearbyOutletUseCase;
      this.userPreferences = userPreferences;
      this.locationProvider = locationProvider;
      // The starting state sets most loading flags to true and selectedFilterIndex to 0, so the
      // view first shows its loading layout.
      N_2 initialState = new N_2(new NearbyOutletState(true, true, null, true, false, v_2.X, v_2.X, 0, true));
      this.mutableState = initialState;
      this.state = initialState;
   }

   public final void loadOutlets(double latitude, double longitude, NearbyOutletProductFilter filter) {
      this.latitude = latitude;
      this.longitude = longitude;
      // The coordinates are stored before the launch, so later code can reuse the last requested
      // location. Each call starts a new coroutine through D_2.o without cancelling earlier ones.
      D_2.o(c0_2.i(this), null, null, new LoadNearbyOutletsCoroutine(latitude, longitude, null, filter, this), 3);
   }
}
