/*
 * Drives a session-refresh screen. refresh sets the flag of RefreshSessionState to true, keeps its
 * message and launches RefreshSessionTask in the view-model scope. checkSession launches
 * CheckSessionTask without touching the state first. Both tasks receive this view model, so they
 * work through sessionRepository, authRepository and the state holders declared here.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import domain.VehicleMapper;

import event.EventChannel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import homestate.CheckSessionTask;
import homestate.RefreshSessionState;
import homestate.RefreshSessionTask;

import subsidy.SubsidyChecker;

public final class RefreshSessionViewModel extends ViewModel {
    public final SubsidyChecker sessionRepository;
    public final VehicleMapper authRepository;
    public final MutableLiveData sessionState = new MutableLiveData(new RefreshSessionState(false, ""));
    public final EventChannel singleEvent = new EventChannel();
    public final MutableLiveData errorState = new MutableLiveData();

    public RefreshSessionViewModel(SubsidyChecker sessionRepository, VehicleMapper authRepository) {
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        new MutableLiveData();
    }

    public final void refresh() {
        MutableLiveData sessionState = this.sessionState;
        RefreshSessionState current = (RefreshSessionState) sessionState.getValue();
        // Builds a new RefreshSessionState instead of changing current. If no state is present,
        // the holder receives null.
        sessionState.setValue(current != null ? new RefreshSessionState(true, current.message) : null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSessionTask(this, null));
    }

    public final void checkSession() {
        // Unlike refresh, this leaves sessionState as it is, so any change to that state is left
        // to CheckSessionTask.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckSessionTask(this, null));
    }
}
