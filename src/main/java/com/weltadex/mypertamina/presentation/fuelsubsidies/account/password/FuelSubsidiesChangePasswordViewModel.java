/*
 * Keeps the change-password screen state in a LiveData seeded with an empty AccountPasswordState,
 * and exposes a separate event channel. state and event are the same objects as their mutable
 * fields. refreshAccount$default takes the current state and hands it to a RefreshAccountAction
 * run in this ViewModel's scope.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.password;

import P5.VehicleSubsidiesRepository;

import Qd.PhoneNumberMasker;

import event.EventChannel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import g8.AccountPasswordState;
import g8.RefreshAccountAction;

public final class FuelSubsidiesChangePasswordViewModel extends ViewModel {

    public final PhoneNumberMasker repository;
    public final VehicleSubsidiesRepository preferences;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    public final EventChannel mutableEvent;
    public final EventChannel event;

    public FuelSubsidiesChangePasswordViewModel(PhoneNumberMasker repository, VehicleSubsidiesRepository preferences) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.mutableState = new MutableLiveData(new AccountPasswordState(false, "", "", "", null));
        this.state = this.mutableState;
        this.mutableEvent = new EventChannel();
        this.event = this.mutableEvent;
    }

    // Bits 2 and 4 of the mask mark the second and third arguments as defaulted
    public static void refreshAccount$default(FuelSubsidiesChangePasswordViewModel viewModel, boolean firstFlag, int mask) {
        // A set bit gives false and a clear bit gives true. Mask 2 gives secondFlag false and
        // thirdFlag true; mask 6 gives both false; mask 0 gives both true.
        boolean secondFlag = (mask & 2) == 0;
        boolean thirdFlag = (mask & 4) == 0;
        AccountPasswordState currentState = (AccountPasswordState)viewModel.mutableState.getValue();
        // With no state yet, nothing is launched.
        if(currentState == null) {
            return;
        }
        // The action receives the state as read above. viewModelScope is cancelled when the
        // ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAccountAction(viewModel, currentState, firstFlag, secondFlag, thirdFlag, null));
    }
}
