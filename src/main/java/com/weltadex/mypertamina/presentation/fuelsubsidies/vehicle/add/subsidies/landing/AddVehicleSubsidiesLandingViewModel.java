/*
 * Keeps the landing screen's state as LiveData of LandingState and one-off events in an
 * EventChannel, exposing the same objects as both the mutable and the public fields. reload sets
 * the loading flag on the current state, keeping its code and extra, then starts ReloadCoroutine
 * in the view-model scope, which cancels it when the view model is cleared.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies.landing;

import subsidies.VehicleSubsidiesUseCase;

import usecase.LandingUseCase;

import landing.LandingState;
import landing.ReloadCoroutine;

import mapper.VehicleMapper;

import event.EventChannel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AddVehicleSubsidiesLandingViewModel extends ViewModel {
    public final VehicleSubsidiesUseCase dataStore;
    public final LandingUseCase useCase;
    public final VehicleMapper tracker;
    public final EventChannel mutableEvent;
    public final EventChannel event;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;

    public AddVehicleSubsidiesLandingViewModel(LandingUseCase useCase, VehicleMapper tracker, VehicleSubsidiesUseCase dataStore) {
        this.useCase = useCase;
        this.tracker = tracker;
        this.dataStore = dataStore;
        new MutableLiveData();
        // The initial state is code 10, extra 0 and flag false, so an observer receives a value as
        // soon as it subscribes.
        MutableLiveData mutableLiveData = new MutableLiveData(new LandingState(10, 0, false));
        this.mutableState = mutableLiveData;
        this.state = mutableLiveData;
        EventChannel eventChannel = new EventChannel();
        this.mutableEvent = eventChannel;
        this.event = eventChannel;
    }

    public final void reload() {
        LandingState landingState;
        MutableLiveData mutableLiveData = this.mutableState;
        LandingState landingState2 = (LandingState) mutableLiveData.getValue();
        // Copies code and extra and sets the flag to true, for example (10, 0, false) becomes (10,
        // 0, true). If the state were null, null is set and the coroutine still launches.
        if (landingState2 != null) {
            landingState = new LandingState(landingState2.code, landingState2.extra, true);
        } else {
            landingState = null;
        }
        mutableLiveData.setValue(landingState);
        // Launched after the state update, so observers see the loading flag before the coroutine
        // can post anything else.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadCoroutine(this, null));
    }
}
