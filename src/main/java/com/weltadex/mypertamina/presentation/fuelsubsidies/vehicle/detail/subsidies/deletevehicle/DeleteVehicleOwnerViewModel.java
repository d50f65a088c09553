/*
 * Drives the deletion of a vehicle or of its owner. Each action clears pendingJob and sets its own
 * flag in mutableUiState. It then passes a coroutine object, which receives this view model, to
 * BuildersKt.o with the view model scope. deleteParam starts with VehicleStatus.APPROVE and an empty
 * string. uiState and events are the same objects as mutableUiState and mutableEvents, so
 * observers see every change made through the mutable fields.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.deletevehicle;

import Af.v_2;

import repositories.VehicleSubsidiesRepository;

import providers.DispatcherProvider;

import vehicledeletion.DeleteOwnerCoroutine;
import vehicledeletion.DeleteVehicleCoroutine;
import vehicledeletion.DeleteVehicleUiState;
import vehicledeletion.PendingJob;

import event.EventChannel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.delete.DeleteVehicleParam;

/**
 * ViewModel class for handling the process of deleting a vehicle owner.
 */
public final class DeleteVehicleOwnerViewModel extends ViewModel {

    public final VehicleSubsidiesRepository repository;
    public final DispatcherProvider dispatcherProvider;
    public DeleteVehicleParam deleteParam;
    /**
     * Set to null when either delete action starts, so a job left from an earlier attempt is
     * discarded before the new coroutine is handed over.
     */
    public PendingJob pendingJob;
    public boolean isConfirmed;
    public final MutableLiveData<DeleteVehicleUiState> mutableUiState;
    public final MutableLiveData<DeleteVehicleUiState> uiState;
    public final EventChannel mutableEvents;
    public final EventChannel events;

    /**
     * Constructor for the ViewModel class.
     *
     * @param repository         The repository responsible for vehicle and subsidy data.
     * @param dispatcherProvider The dispatcher provider.
     */
    public DeleteVehicleOwnerViewModel(VehicleSubsidiesRepository repository, DispatcherProvider dispatcherProvider) {
        this.repository = repository;
        this.dispatcherProvider = dispatcherProvider;
        this.deleteParam = new DeleteVehicleParam(
                true,
                VehicleStatus.APPROVE,
                null,
                0,
                null,
                "",
                20,
                null
        );
        // The three booleans start false, so no action is flagged until a delete method runs.
        this.mutableUiState = new MutableLiveData<>(new DeleteVehicleUiState(
                v_2.X,
                false,
                false,
                false
        ));
        this.uiState = mutableUiState;
        this.mutableEvents = new EventChannel();
        this.events = mutableEvents;
    }

    /**
     * Function to delete a vehicle.
     */
    public final void deleteVehicle() {
        this.pendingJob = null;
        MutableLiveData<DeleteVehicleUiState> mutableUiState = this.mutableUiState;
        DeleteVehicleUiState value = mutableUiState.getValue();
        // Mask 13 (bits 1, 4 and 8) keeps the first, third and fourth values and sets only the
        // second flag to true. deleteOwner sets the first flag instead, so the state shows which
        // action is running.
        mutableUiState.setValue(value != null ? DeleteVehicleUiState.copy$default(
                value,
                false,
                true,
                null,
                false,
                13
        ) : null);
        // The flag is already set when the coroutine is handed over, so the state shows the action
        // before any result arrives.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeleteVehicleCoroutine(this, null));
    }

    /**
     * Function to delete a vehicle owner.
     */
    public final void deleteOwner() {
        this.pendingJob = null;
        MutableLiveData<DeleteVehicleUiState> mutableUiState = this.mutableUiState;
        DeleteVehicleUiState value = mutableUiState.getValue();
        // Mask 14 (bits 2, 4 and 8) keeps everything but the first flag, which becomes true. This
        // mirrors deleteVehicle, which sets the second flag.
        mutableUiState.setValue(value != null ? DeleteVehicleUiState.copy$default(
                value,
                true,
                false,
                null,
                false,
                14
        ) : null);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeleteOwnerCoroutine(this, null));
    }
}
