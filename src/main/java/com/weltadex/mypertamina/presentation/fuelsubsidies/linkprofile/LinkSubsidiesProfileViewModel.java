/*
 * Holds the link-profile screen state, which starts with a null profile, a null second value and
 * four false flags. updateConsent and updateAgreement each launch a job that carries the flag, so
 * every checkbox change runs as its own coroutine job.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.linkprofile;

import state.StateViewModel;

import data.VehicleDataSource;

import usecases.FuelSubsidiesUseCase;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import linkflow.LinkProfileState;
import linkflow.UpdateAgreementJob;
import linkflow.UpdateConsentJob;

public final class LinkSubsidiesProfileViewModel extends StateViewModel {

    public final VehicleDataSource sessionManager;
    public final FuelSubsidiesUseCase linkUseCase;
    public final FuelSubsidiesUseCase updateUseCase;

    public LinkSubsidiesProfileViewModel(VehicleDataSource sessionManager, FuelSubsidiesUseCase linkUseCase, FuelSubsidiesUseCase updateUseCase) {
        // Every field starts null or false until the load jobs launched from the activity fill it
        // in.
        super(new LinkProfileState(null, null, false, false, false, false));
        this.sessionManager = sessionManager;
        this.linkUseCase = linkUseCase;
        this.updateUseCase = updateUseCase;
    }

    /**
     * Each call launches a separate UpdateConsentJob, so rapid toggles can leave several jobs in
     * flight.
     */
    public final void updateConsent(boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateConsentJob(this, enabled, null));
    }

    public final void updateAgreement(boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAgreementJob(this, enabled, null));
    }
}
