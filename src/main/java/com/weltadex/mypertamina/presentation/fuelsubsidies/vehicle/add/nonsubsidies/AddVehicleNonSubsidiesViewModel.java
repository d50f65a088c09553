/*
 * View model for the non-subsidised vehicle form. It holds its repository, mapper and dispatcher
 * and a default AddVehicleNonSubsidiesParams. It also holds three LiveData streams that the
 * activity observes: state, one-shot events and errors.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.nonsubsidies;

import kotlin.collections.CollectionsKt;

import nonsubsidyvehicle.AddVehicleNonSubsidiesState;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Transformations;

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.nonsubsidies.AddVehicleNonSubsidiesParams;

import data.FuelRepository;

import dispatchers.Dispatcher;

import mappers.VehicleMapper;

public final class AddVehicleNonSubsidiesViewModel extends ViewModel {

    public final FuelRepository fuelRepository;
    public final VehicleMapper vehicleMapper;
    public final Dispatcher dispatcher;
    public final AddVehicleNonSubsidiesParams params;

    public final MutableLiveData mutableState;
    public final LiveData state;
    public final MutableLiveData mutableEvent;
    public final MutableLiveData event;
    public final MutableLiveData mutableError;
    public final MutableLiveData error;

    public AddVehicleNonSubsidiesViewModel(
            FuelRepository fuelRepository,
            VehicleMapper vehicleMapper,
            Dispatcher dispatcher
    ) {
        super();
        this.fuelRepository = fuelRepository;
        this.vehicleMapper = vehicleMapper;
        this.dispatcher = dispatcher;
        this.params = new AddVehicleNonSubsidiesParams(null, null, false, 7, null);
        // State starts with an empty list, so observers get a value as soon as they subscribe,
        // before any data loads.
        this.mutableState = new MutableLiveData(new AddVehicleNonSubsidiesState(CollectionsKt.emptyList()));
        this.state = Transformations.distinctUntilChanged(mutableState);
        this.mutableEvent = new MutableLiveData();
        // event and error are the same objects as their mutable counterparts, exposed under a
        // second name; state instead is derived from mutableState.
        this.event = mutableEvent;
        this.mutableError = new MutableLiveData();
        this.error = mutableError;
    }
}
