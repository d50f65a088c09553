/*
 * Holds the two use cases passed to its constructor and two LiveData streams of Result<String>,
 * messages and errors, which start with no value. Nothing in this class writes to them, so any
 * values come from code that uses its public fields.
 */
package com.weltadex.mypertamina.presentation.info.callcenter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import callcenter2.GetCallCenterUrlUseCase;
import callcenter2.GetChatBotUrlUseCase;

import result.Result;

public final class CallCenterViewModel extends ViewModel {
    public final GetCallCenterUrlUseCase repository;
    public final GetChatBotUrlUseCase config;
    public final MutableLiveData<Result<String>> messages;
    public final MutableLiveData<Result<String>> errors;

    public CallCenterViewModel(GetCallCenterUrlUseCase repository, GetChatBotUrlUseCase config) {
        this.repository = repository;
        this.config = config;
        this.messages = new MutableLiveData<>();
        this.errors = new MutableLiveData<>();
    }

}
