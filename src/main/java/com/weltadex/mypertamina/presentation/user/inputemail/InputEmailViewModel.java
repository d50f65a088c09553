/*
 * Holds the input-email screen's state: the caller's media type, which the activity overwrites
 * from its intent, and a LiveData state that starts as InputEmailState(null, false).
 */
package com.weltadex.mypertamina.presentation.user.inputemail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType;

import datasource.VehicleDataSource;

import emailinput.InputEmailState;

import repository.UserRepository;

public final class InputEmailViewModel extends ViewModel {

    public final UserRepository repository;

    public final VehicleDataSource storage;
    public OtpActionMediaType mediaType;
    /**
     * mutableState and state refer to one MutableLiveData object, so a value set through either is
     * what observers of state receive.
     */
    public final MutableLiveData mutableState;
    public final MutableLiveData state;

    public InputEmailViewModel(UserRepository repository, VehicleDataSource storage) {
        this.repository = repository;
        this.storage = storage;
        mediaType = OtpActionMediaType.HOME_EMAIL_VERIFICATION;
        MutableLiveData state = new MutableLiveData(new InputEmailState(null, false));
        mutableState = state;
        this.state = state;
    }
}
