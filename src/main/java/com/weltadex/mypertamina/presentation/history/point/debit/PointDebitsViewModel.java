/*
 * Holds the debit side of the point history: a mapper kept as the repository, and a debits
 * LiveData of a Result over user-point UI models. It starts empty until another class sets it.
 */
package com.weltadex.mypertamina.presentation.history.point.debit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.points.model.UserPointUiModel;

import app.reward.RewardHistoryMapper;

import result.Result;

import java.util.List;

public final class PointDebitsViewModel extends ViewModel {

    final public RewardHistoryMapper repository;
    public final MutableLiveData<Result<List<UserPointUiModel>>> debits;

    public PointDebitsViewModel(RewardHistoryMapper repository) {
        this.repository = repository;
        debits = new MutableLiveData<>();
    }
}
