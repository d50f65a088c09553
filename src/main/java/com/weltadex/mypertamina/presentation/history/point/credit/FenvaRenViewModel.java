/*
 * Holds the credit side of the point history: a repository and a credits LiveData of a Result over
 * user-point UI models. The LiveData starts empty, so observers get nothing until another class
 * sets it.
 */
package com.weltadex.mypertamina.presentation.history.point.credit;

import app.history.fenvaren.GeneralProductRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.points.model.UserPointUiModel;

import result.Result;

import java.util.List;

public final class FenvaRenViewModel extends ViewModel {

    final public GeneralProductRepository repository;
    public final MutableLiveData<Result<List<UserPointUiModel>>> credits;

    public FenvaRenViewModel(GeneralProductRepository repository) {
        this.repository = repository;
        credits = new MutableLiveData<>();
    }
}
