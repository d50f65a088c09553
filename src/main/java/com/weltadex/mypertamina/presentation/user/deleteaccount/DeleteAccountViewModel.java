/*
 * Keeps the account deletion state: uiStateData starts from a UiState made of empty strings, false
 * flags and a 5L value, and uiState exposes what c0_2.d returns for it. Deletion and logout are
 * each signalled through an EventChannel. Each channel is exposed under a second field that refers
 * to the same object.
 */
package com.weltadex.mypertamina.presentation.user.deleteaccount;

import Af.v_2;

import Xf.u0_2;

import accountdeletion.UiState;

import androidx.lifecycle.M_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import event.EventChannel;

import repository.UserRepository;

import subsidies.SubsidiesRepository;

public final class DeleteAccountViewModel extends i0_2 {

    public final SubsidiesRepository repository;
    public final UserRepository userRepository;

    public final N_2 uiStateData = new N_2(new UiState("", "", false, null, v_2.X, false, false, 5L, false));
    public final M_2 uiState = c0_2.d(uiStateData);

    public final EventChannel deleteEvent = new EventChannel();
    public final EventChannel deleteEventSource = deleteEvent;

    public final EventChannel logoutEvent = new EventChannel();
    public final EventChannel logoutEventSource = logoutEvent;

    public u0_2 activeJob;

    public DeleteAccountViewModel(SubsidiesRepository repository, UserRepository userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
    }

}
