/*
 * Holds the delete-account form state for DeleteSubsidyAccountActivity, which observes uiState and
 * events and sets sessionId.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.delete;

import kotlin.collections.CollectionsKt;

import repository.AccountRepository;

import mapper.VehicleMapper;

import event.EventChannel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Transformations;

import deleteaccount.DeleteSubsidyAccountState;

public final class DeleteSubsidyAccountViewModel extends ViewModel {

    public final Context appContext;

    public final AccountRepository repository;
    public final VehicleMapper authRepository;

    public final MutableLiveData mutableUiState;
    /**
     * The activity observes this field, derived by Transformations.distinctUntilChanged from mutableUiState; state changes are
     * written to mutableUiState.
     */
    public final LiveData uiState;

    public final EventChannel eventChannel;
    /**
     * events and eventChannel refer to the same EventChannel object.
     */
    public final EventChannel events;

    /**
     * Has no initializer, so it stays null until the activity's onCreate assigns it, and that
     * assignment never passes null.
     */
    public String sessionId;

    public DeleteSubsidyAccountViewModel(AccountRepository repository, VehicleMapper authRepository, Context context) {
        this.repository = repository;
        this.authRepository = authRepository;
        this.appContext = context;

        this.mutableUiState = new MutableLiveData(new DeleteSubsidyAccountState("", null, "", CollectionsKt.emptyList(), false));
        this.uiState = Transformations.distinctUntilChanged(this.mutableUiState);
        this.eventChannel = new EventChannel();
        this.events = this.eventChannel;
    }
}
