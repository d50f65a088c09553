/*
 * Holds the referral screen's state and two separate one-off event channels around a
 * ReferralRepository. The mutable and public fields of each pair are the same object, so the
 * activity observes exactly what gets posted here. Keeping check results on their own channel
 * stops them from being handled by the general event callback.
 */
package com.weltadex.mypertamina.presentation.onboarding.referral;

import referraldata.ReferralRepository;

import referralui.ReferralState;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import event.EventChannel;

public final class ReferralViewModel extends ViewModel {
    public final ReferralRepository repository;
    public final MutableLiveData<ReferralState> mutableState;
    public final MutableLiveData<ReferralState> state;
    public final EventChannel mutableEvent;
    public final EventChannel event;
    public final EventChannel mutableCheckEvent;
    public final EventChannel checkEvent;

    public ReferralViewModel(ReferralRepository repository) {
        this.repository = repository;
        // Starts with a non-null state, so getValue() in the activity is not null before any
        // update.
        MutableLiveData<ReferralState> mutableLiveData = new MutableLiveData<>(new ReferralState("", false, null));
        this.mutableState = mutableLiveData;
        this.state = mutableLiveData;
        EventChannel eventChannel = new EventChannel();
        this.mutableEvent = eventChannel;
        this.event = eventChannel;
        EventChannel eventChannel2 = new EventChannel();
        this.mutableCheckEvent = eventChannel2;
        this.checkEvent = eventChannel2;
    }
}
