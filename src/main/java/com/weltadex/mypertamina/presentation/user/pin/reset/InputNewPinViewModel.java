/*
 * Holds the state shared with InputNewPinActivity: the injected repository and encryptor, the
 * hasError flag the activity writes directly, and the success and error LiveData it observes.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import encryption.PinEncryptor;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository.UserRepositoryImpl;

public final class InputNewPinViewModel extends ViewModel {
    public final PinEncryptor pinEncryptor;
    public final UserRepositoryImpl userRepository;
    public boolean hasError;
    public final MutableLiveData successMessage;
    public final MutableLiveData errorMessage;

    public InputNewPinViewModel(UserRepositoryImpl userRepository, PinEncryptor pinEncryptor) {
        this.userRepository = userRepository;
        this.pinEncryptor = pinEncryptor;
        this.successMessage = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
    }
}
