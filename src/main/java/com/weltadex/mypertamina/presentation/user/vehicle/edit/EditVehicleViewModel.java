/*
 * Holds the vehicle and profile repositories and two MutableLiveData holders. fetchVehicle first publishes
 * UiState.LOADING on uiState, then passes FetchVehicleRoutine, built with this view model and the
 * id, to BuildersKt.o with ViewModelKt.getViewModelScope(this).
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import editvehicle.FetchVehicleRoutine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import vehicle.VehicleRepository;

import profile.ProfileRepository;

import state.UiState;

public final class EditVehicleViewModel extends ViewModel {
    public final VehicleRepository vehicleRepository;
    public final ProfileRepository profileRepository;

    /**
     * Both holders are created empty in the constructor.
     */
    public final MutableLiveData uiState;
    public final MutableLiveData uiEvent;

    public EditVehicleViewModel(VehicleRepository vehicleRepository, ProfileRepository profileRepository) {
        this.vehicleRepository = vehicleRepository;
        this.profileRepository = profileRepository;
        uiState = new MutableLiveData();
        uiEvent = new MutableLiveData();
    }

    public final void fetchVehicle(int vehicleId) {
        uiState.setValue(UiState.LOADING);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchVehicleRoutine(this, vehicleId, null));
    }
}
