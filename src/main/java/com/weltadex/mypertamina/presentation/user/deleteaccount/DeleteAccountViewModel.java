/*
 * Keeps the account deletion state: uiStateData starts from a UiState made of empty strings, false
 * flags and a 5L value, and uiState exposes what Transformations.distinctUntilChanged returns for it. Deletion and logout are
 * each signalled through an EventChannel. Each channel is exposed under a second field that refers
 * to the same object.
 */
package com.weltadex.mypertamina.presentation.user.deleteaccount;

import Af.v_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

import accountdeletion.UiState;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.Transformations;

import event.EventChannel;

import repository.UserRepository;

import subsidies.SubsidiesRepository;

public final class DeleteAccountViewModel extends ViewModel {

    public final SubsidiesRepository repository;
    public final UserRepository userRepository;

    public final MutableLiveData uiStateData = new MutableLiveData(new UiState("", "", false, null, v_2.X, false, false, 5L, false));
    public final LiveData uiState = Transformations.distinctUntilChanged(uiStateData);

    public final EventChannel deleteEvent = new EventChannel();
    public final EventChannel deleteEventSource = deleteEvent;

    public final EventChannel logoutEvent = new EventChannel();
    public final EventChannel logoutEventSource = logoutEvent;

    public Job activeJob;

    public DeleteAccountViewModel(SubsidiesRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

}
