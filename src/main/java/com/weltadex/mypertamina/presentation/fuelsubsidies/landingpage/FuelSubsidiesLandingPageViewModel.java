/*
 * Begins in LandingPageState.INITIAL and holds the subsidy use case, the session store and the
 * user repository. loadSubsidies launches LoadLandingPageTask in the view-model scope, so the load
 * stops when the view model is cleared.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.landingpage;

import usecase.VehicleSubsidiesUseCase;

import state.StateViewModel;

import domain.UserRepository;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutineJob;

import androidx.lifecycle.ViewModelKt;

import store.SessionStore;

import landing.LandingPageState;
import landing.LoadLandingPageTask;

public final class FuelSubsidiesLandingPageViewModel extends StateViewModel {
    public final VehicleSubsidiesUseCase subsidyRepository;
    public final SessionStore sessionStore;
    public final UserRepository userRepository;
    public CoroutineJob pendingJob;
    /**
     * Defaults to false. The landing activity's onCreate sets it from the stored connected-subsidy
     * preference; nothing in this class assigns it.
     */
    public boolean connectedSubsidy;

    public FuelSubsidiesLandingPageViewModel(VehicleSubsidiesUseCase subsidyRepository, SessionStore sessionStore, UserRepository userRepository) {
        super(LandingPageState.INITIAL);
        this.subsidyRepository = subsidyRepository;
        this.sessionStore = sessionStore;
        this.userRepository = userRepository;
        new MutableLiveData();
    }

    public final void loadSubsidies() {
        // Every call launches a new task without cancelling an earlier one, so repeated calls can
        // run at the same time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLandingPageTask(this, null));
    }
}
