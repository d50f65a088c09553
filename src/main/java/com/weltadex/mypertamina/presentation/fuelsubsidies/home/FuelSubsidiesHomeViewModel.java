/*
 * Holds the observable state of the fuel subsidies home screen and starts the coroutines that fill
 * it. Both refresh and reload first set the first flag of the current HomeUiState to true and then
 * launch a task in the view-model scope, so the work stops when the view model is cleared. reload
 * keeps its job in subsidiesJob so that a later reload can cancel it, while refresh keeps no
 * handle to its job. Each launched task receives this view model and works through its injected
 * dependencies and state holders.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home;

import auth.AuthRepository;

import coroutines.CancellableJob;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutineJob;

import datasource.VehicleDataSource;

import domain.UserRepository;
import domain.VehicleMapper;

import event.EventChannel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import homestate.FetchSubsidiesTask;
import homestate.HomeUiState;
import homestate.ReloadSubsidiesTask;
import homestate.SubsidiesSessionState;

import subsidy.SubsidyChecker;

public final class FuelSubsidiesHomeViewModel extends ViewModel {
    public final VehicleMapper subsidiesRepository;
    public final SubsidyChecker tokenRepository;
    public final SubsidyChecker profileRepository;
    public final VehicleMapper configRepository;
    public final VehicleDataSource dataStore;
    public final UserRepository trackerRepository;
    /**
     * Starts with the first flag false and an empty string; refresh and reload change that first
     * flag before their task runs.
     */
    public final MutableLiveData uiState = new MutableLiveData(new HomeUiState(false, "", null, null, false));
    public final MutableLiveData sessionState = new MutableLiveData(new SubsidiesSessionState(7));
    public final EventChannel singleEvent = new EventChannel();
    public final MutableLiveData errorState = new MutableLiveData();
    /**
     * Only reload assigns this job, and it is null until the first reload, which is why the cancel
     * below checks for null.
     */
    public CoroutineJob subsidiesJob;
    public CoroutineJob pendingJob;

    public FuelSubsidiesHomeViewModel(VehicleMapper subsidiesRepository, SubsidyChecker tokenRepository, SubsidyChecker profileRepository, VehicleMapper configRepository, VehicleDataSource dataStore, AuthRepository authRepository, UserRepository trackerRepository) {
        this.subsidiesRepository = subsidiesRepository;
        this.tokenRepository = tokenRepository;
        this.profileRepository = profileRepository;
        this.configRepository = configRepository;
        this.dataStore = dataStore;
        this.trackerRepository = trackerRepository;
        new MutableLiveData();
    }

    public final void refresh() {
        MutableLiveData uiState = this.uiState;
        HomeUiState current = (HomeUiState) uiState.getValue();
        // If the holder has no current state, it is given null instead of a new HomeUiState, and
        // the task is still launched.
        uiState.setValue(current != null ? HomeUiState.copy(current, true, null, null, null, false, 30) : null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSubsidiesTask(this, null));
    }

    public final void reload() {
        MutableLiveData uiState = this.uiState;
        HomeUiState current = (HomeUiState) uiState.getValue();
        uiState.setValue(current != null ? HomeUiState.copy(current, true, null, null, null, false, 30) : null);
        // Cancel the previous load before starting a new one
        CancellableJob job = this.subsidiesJob;
        if (job != null) {
            job.cancel(null);
        }
        // Storing the job here lets the next reload cancel this one. refresh keeps no such handle,
        // so a refresh can run at the same time as a reload.
        this.subsidiesJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadSubsidiesTask(this, null));
    }
}
