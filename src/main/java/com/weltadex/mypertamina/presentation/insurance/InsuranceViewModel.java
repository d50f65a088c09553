/*
 * Holds the UseCaseHolder passed to its constructor and resultState, a LiveData of Result<String>
 * that starts empty. InsuranceActivity resets that state to Idle, observes it, and reads a Success
 * value as the page address for its permission checks.
 */
package com.weltadex.mypertamina.presentation.insurance;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.di.UseCaseHolder;

import result.Result;

public final class InsuranceViewModel extends ViewModel {
    public final UseCaseHolder repository;
    public final MutableLiveData<Result<String>> resultState;

    public InsuranceViewModel(UseCaseHolder repository) {
        super();
        this.repository = repository;
        this.resultState = new MutableLiveData<>();
    }
}
