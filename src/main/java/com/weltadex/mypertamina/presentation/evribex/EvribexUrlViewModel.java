/*
 * Holds the repositories and the observable state behind EvribexUrlActivity. The activity
 * observes pageUrlState, loadingState, phoneBookState, errorState and phoneBookCache's LiveData.
 * It also sets errorState to Loading itself before starting LoadUrlCoroutine, and it runs
 * LoadPhoneBookCoroutine against this view model after permission request 1 is granted.
 */
package com.weltadex.mypertamina.presentation.evribex;

import config.ConfigRepository;

import vehicle.VehicleSubsidiesUseCase;

import user.UserRepository;

import auth.AuthRepository;

import tracking.TrackingRepository;

import location.LocationTracker;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cache.CacheHolder;

public final class EvribexUrlViewModel extends ViewModel {
    public final TrackingRepository analyticsRepository;
    public final MutableLiveData errorState = new MutableLiveData();
    public final MutableLiveData pageUrlState = new MutableLiveData();
    public final LocationTracker locationTracker;

    /**
     * Built with the same argument, 27, as jsBridge in GeneralEvribexViewModel. The activity
     * casts its liveData to MutableLiveData before observing it.
     */
    public final CacheHolder phoneBookCache = new CacheHolder(27);
    public final UserRepository preferences;

    public final MutableLiveData loadingState = new MutableLiveData();
    public final AuthRepository authRepository;
    public final MutableLiveData phoneBookState = new MutableLiveData();
        public final MutableLiveData permissionState = new MutableLiveData();
    public final ConfigRepository configRepository;

    public EvribexUrlViewModel(ConfigRepository configRepository, UserRepository preferences,
            LocationTracker locationTracker, AuthRepository authRepository, TrackingRepository analyticsRepository,
            VehicleSubsidiesUseCase vehicleSubsidiesUseCase) {
        this.configRepository = configRepository;
        this.preferences = preferences;
        this.locationTracker = locationTracker;
        this.authRepository = authRepository;
        this.analyticsRepository = analyticsRepository;
    }
}
