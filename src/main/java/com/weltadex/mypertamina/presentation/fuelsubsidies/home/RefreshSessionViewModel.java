/*
 * Drives a session-refresh screen. refresh sets the flag of RefreshSessionState to true, keeps its
 * message and launches RefreshSessionTask in the view-model scope. checkSession launches
 * CheckSessionTask without touching the state first. Both tasks receive this view model, so they
 * work through sessionRepository, authRepository and the state holders declared here.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home;

import coroutines.CoroutineBuilders;

import domain.VehicleMapper;

import event.EventChannel;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import homestate.CheckSessionTask;
import homestate.RefreshSessionState;
import homestate.RefreshSessionTask;

import subsidy.SubsidyChecker;

public final class RefreshSessionViewModel extends ViewModel {
    public final SubsidyChecker sessionRepository;
    public final VehicleMapper authRepository;
    public final N_2 sessionState = new N_2(new RefreshSessionState(false, ""));
    public final EventChannel singleEvent = new EventChannel();
    public final N_2 errorState = new N_2();

    public RefreshSessionViewModel(SubsidyChecker sessionRepository, VehicleMapper authRepository) {
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        new N_2();
    }

    public final void refresh() {
        N_2 sessionState = this.sessionState;
        RefreshSessionState current = (RefreshSessionState) sessionState.d();
        // Builds a new RefreshSessionState instead of changing current. If no state is present,
        // the holder receives null.
        sessionState.j(current != null ? new RefreshSessionState(true, current.message) : null);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshSessionTask(this, null), 3);
    }

    public final void checkSession() {
        // Unlike refresh, this leaves sessionState as it is, so any change to that state is left
        // to CheckSessionTask.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckSessionTask(this, null), 3);
    }
}
