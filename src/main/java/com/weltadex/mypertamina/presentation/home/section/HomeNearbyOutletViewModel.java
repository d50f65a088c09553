/*
 * Loads nearby outlets for the home section and exposes them as a NearbyOutletState holder.
 * loadOutlets records the coordinates and launches LoadNearbyOutletsCoroutine, which receives this
 * view model and works with the use case, preferences and the stored fields. mutableState and
 * state refer to the same object.
 */
package com.weltadex.mypertamina.presentation.home.section;

import Af.v_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModel;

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
   public final MutableLiveData mutableState;
   public final MutableLiveData state;
   public double latitude;
   public double longitude;
   public NearbyOutletUiModel selectedUiModel;

   public HomeNearbyOutletViewModel(NearbyOutletUseCase nearbyOutletUseCase, UserPreferences userPreferences, LocationProvider locationProvider) {
      this.nearbyOutletUseCase = nearbyOutletUseCase;
      this.userPreferences = userPreferences;
      this.locationProvider = locationProvider;
      // The starting state sets most loading flags to true and selectedFilterIndex to 0, so the
      // view first shows its loading layout.
      MutableLiveData initialState = new MutableLiveData(new NearbyOutletState(true, true, null, true, false, v_2.X, v_2.X, 0, true));
      this.mutableState = initialState;
      this.state = initialState;
   }

   public final void loadOutlets(double latitude, double longitude, NearbyOutletProductFilter filter) {
      this.latitude = latitude;
      this.longitude = longitude;
      // The coordinates are stored before the launch, so later code can reuse the last requested
      // location. Each call starts a new coroutine through BuildersKt.o without cancelling earlier ones.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNearbyOutletsCoroutine(latitude, longitude, null, filter, this));
   }
}
