/*
 * Holds register-screen state as three LiveData streams: form state, registration result and OTP
 * sending result. It also keeps the constructor-supplied repository, data source and user-check
 * use case. RegisterActivity observes all three streams and sets the two Result streams to Loading
 * before launching work in this model's viewModelScope.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.fenvaren.state.FenvaRenDataSource;
import app.fenvaren.state.FenvaRenState;
import result.Result;
import app.usecase.UserCheckUseCase;

public final class RegisterViewModel extends ViewModel {
    public final MutableLiveData<FenvaRenState.Status2> formState = new MutableLiveData<>();
    public final MutableLiveData<Result<Boolean>> otpLoading;
    public final MutableLiveData<Result<Boolean>> registerLoading;
    public final FenvaRenState registerRepository;
    public final FenvaRenDataSource otpRepository;
    public final UserCheckUseCase validator;

    public RegisterViewModel(FenvaRenState fenvaRenState, FenvaRenDataSource fenvaRenDataSource, UserCheckUseCase userCheckUseCase) {
        this.registerRepository = fenvaRenState;
        this.otpRepository = fenvaRenDataSource;
        this.validator = userCheckUseCase;
        this.registerLoading = new MutableLiveData<>();
        this.otpLoading = new MutableLiveData<>();
    }
}
