/*
 * Holds the personal-data screen's state and two event streams, one for errors and one for
 * success, around a ProfileRepository given at construction.
 */
package com.weltadex.mypertamina.presentation.user.personaldata;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import event.LiveEvent;

import personal.PersonalDataState;

import profile.ProfileRepository;

public final class PersonalDataViewModel extends ViewModel {

    public final ProfileRepository repository;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    public final LiveEvent mutableErrorEvent;
    public final LiveEvent errorEvent;
    public final LiveEvent mutableSuccessEvent;
    public final LiveEvent successEvent;

    public PersonalDataViewModel(ProfileRepository repository) {
        this.repository = repository;
        // The state starts as PersonalDataState with an empty string, false and null; state and
        // mutableState are the same object.
        MutableLiveData state = new MutableLiveData(new PersonalDataState("", false, null));
        mutableState = state;
        this.state = state;
        // Each LiveEvent is stored twice, under a mutable name and an exposed name, both pointing
        // at one instance.
        LiveEvent mutableErrorEvent = new LiveEvent();
        this.mutableErrorEvent = mutableErrorEvent;
        this.errorEvent = mutableErrorEvent;
        LiveEvent mutableSuccessEvent = new LiveEvent();
        this.mutableSuccessEvent = mutableSuccessEvent;
        this.successEvent = mutableSuccessEvent;
    }
}
