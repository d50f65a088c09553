/*
 * Holds the use cases for this screen and the three LiveData streams that the detail activity
 * observes; this class only creates them and writes no values.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.nonsubsidies;

import subsidy.SubsidyChecker;

import vehicleupdate.UpdateVehicleUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class DetailVehicleNonSubsidiesViewModel extends ViewModel {

    /**
     * Fetch and delete use cases share the SubsidyChecker type, so only their constructor position
     * tells them apart.
     */
    public final SubsidyChecker fetchVehicleUseCase;
    public final SubsidyChecker deleteVehicleUseCase;
    public final UpdateVehicleUseCase updateVehicleUseCase;

    /**
     * Starts with no value, so the activity's observers are not called until something sets one.
     */
    public final MutableLiveData isLoading;
    public final MutableLiveData showCauseEvent;
    public final MutableLiveData deleteEvent;

    public DetailVehicleNonSubsidiesViewModel(SubsidyChecker fetchVehicleUseCase,
                                               SubsidyChecker deleteVehicleUseCase,
                                               UpdateVehicleUseCase updateVehicleUseCase) {
        super();
        this.fetchVehicleUseCase = fetchVehicleUseCase;
        this.deleteVehicleUseCase = deleteVehicleUseCase;
        this.updateVehicleUseCase = updateVehicleUseCase;
        this.isLoading = new MutableLiveData();
        this.showCauseEvent = new MutableLiveData();
        this.deleteEvent = new MutableLiveData();
    }
}
