/*
 * Holds the vehicle and profile repositories and two N_2 holders. fetchVehicle first publishes
 * UiState.LOADING on uiState, then passes FetchVehicleRoutine, built with this view model and the
 * id, to D_2.o with c0_2.i(this).
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import editvehicle.FetchVehicleRoutine;

import Xf.D_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import vehicle.VehicleRepository;

import profile.ProfileRepository;

import state.UiState;

public final class EditVehicleViewModel extends i0_2 {
    public final VehicleRepository vehicleRepository;
    public final ProfileRepository profileRepository;

    /**
     * Both holders are created empty in the constructor.
     */
    public final N_2 uiState;
    public final N_2 uiEvent;

    public EditVehicleViewModel(VehicleRepository vehicleRepository, ProfileRepository profileRepository) {
        this.vehicleRepository = vehicleRepository;
        this.profileRepository = profileRepository;
        uiState = new N_2();
        uiEvent = new N_2();
    }

    public final void fetchVehicle(int vehicleId) {
        uiState.j(UiState.LOADING);
        D_2.o(c0_2.i(this), null, null, new FetchVehicleRoutine(this, vehicleId, null), 3);
    }
}
