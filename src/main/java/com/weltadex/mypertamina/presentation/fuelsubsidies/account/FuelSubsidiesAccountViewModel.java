/*
 * Holds the account screen's state and starts its load, logout and delete work. uiState begins as
 * not loading, with no account and no error. Each public action copies the current state with the
 * loading flag set and then launches a coroutine in the scope returned by ViewModelKt.getViewModelScope. Each action
 * passes this view model to its coroutine, so the coroutine can use the stored dependencies and
 * update uiState and events.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account;

import usecase.VehicleSubsidiesUseCase;

import subsidy.SubsidyChecker;
import subsidy.VehicleSubsidiesRepository;

import mapper.VehicleMapper;

import event.EventChannel;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import accountsettings.DeleteAccountCoroutine;
import accountsettings.FuelSubsidiesAccountState;
import accountsettings.LoadAccountCoroutine;
import accountsettings.LogoutCoroutine;

import preference.PreferenceStore;

import datasource.VehicleDataSource;

public final class FuelSubsidiesAccountViewModel extends ViewModel {

    public final VehicleMapper accountRepository;
    public final VehicleMapper settingsRepository;
    public final PreferenceStore preferences;

    public final SubsidyChecker logoutUseCase;
    public final VehicleSubsidiesRepository deleteUseCase;
    public final SubsidyChecker tokenStore;

    public final VehicleSubsidiesRepository dispatcherProvider;

    public final VehicleDataSource analytics;

    public final VehicleSubsidiesUseCase sessionRepository;
    public final MutableLiveData uiState;
    public final EventChannel events;

    /**
     * Only stores the nine dependencies and builds the initial state; the coroutines started by
     * the actions receive this view model and so can reach every field.
     */
    public FuelSubsidiesAccountViewModel(VehicleMapper accountRepository, VehicleMapper settingsRepository, PreferenceStore preferences, SubsidyChecker logoutUseCase, VehicleSubsidiesRepository deleteUseCase, SubsidyChecker tokenStore, VehicleSubsidiesRepository dispatcherProvider, VehicleDataSource analytics, VehicleSubsidiesUseCase sessionRepository) {
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.preferences = preferences;
        this.logoutUseCase = logoutUseCase;
        this.deleteUseCase = deleteUseCase;
        this.tokenStore = tokenStore;
        this.dispatcherProvider = dispatcherProvider;
        this.analytics = analytics;
        this.sessionRepository = sessionRepository;
        // The first argument is the loading flag the actions set to true; the other two are what
        // they read back as account and error.
        this.uiState = new MutableLiveData(new FuelSubsidiesAccountState(false, null, null));
        this.events = new EventChannel();
    }

    // Each action keeps the current data, switches the state to loading and starts its coroutine.
    public final void logout() {
        MutableLiveData mutableLiveData = this.uiState;
        FuelSubsidiesAccountState fuelSubsidiesAccountState = (FuelSubsidiesAccountState) mutableLiveData.getValue();
        // If uiState holds null the copy is skipped and null is set again; otherwise a state of
        // false, account A, error E becomes true, A, E, so shown data stays while loading.
        mutableLiveData.setValue(fuelSubsidiesAccountState != null ? new FuelSubsidiesAccountState(true, fuelSubsidiesAccountState.account, fuelSubsidiesAccountState.error) : null);
        // Nothing checks whether an earlier coroutine is still running, so calling an action twice
        // launches two coroutines.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(this, null));
    }

    public final void deleteAccount() {
        MutableLiveData mutableLiveData = this.uiState;
        FuelSubsidiesAccountState fuelSubsidiesAccountState = (FuelSubsidiesAccountState) mutableLiveData.getValue();
        mutableLiveData.setValue(fuelSubsidiesAccountState != null ? new FuelSubsidiesAccountState(true, fuelSubsidiesAccountState.account, fuelSubsidiesAccountState.error) : null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountCoroutine(this, null));
    }

    public final void loadAccount() {
        MutableLiveData mutableLiveData = this.uiState;
        FuelSubsidiesAccountState fuelSubsidiesAccountState = (FuelSubsidiesAccountState) mutableLiveData.getValue();
        mutableLiveData.setValue(fuelSubsidiesAccountState != null ? new FuelSubsidiesAccountState(true, fuelSubsidiesAccountState.account, fuelSubsidiesAccountState.error) : null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAccountCoroutine(this, null));
    }
}
