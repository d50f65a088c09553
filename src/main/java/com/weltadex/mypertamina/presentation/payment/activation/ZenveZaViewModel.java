/*
 * Holds state for the activation screen. result carries the latest fetch outcome as LiveData, and
 * completionEvent is observed by the activity, which finishes on it. The repository is kept for
 * the work launched in this view model's scope.
 */
package com.weltadex.mypertamina.presentation.payment.activation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import event.SingleLiveEvent;

import app.zenmedex.FeedbackSender;

import result.Result;

/**
 * The ViewModel used in [ZenveZaActivity].
 */
public final class ZenveZaViewModel extends ViewModel {
    public final FeedbackSender repository;

    public final MutableLiveData<Result<byte[]>> result;

    public final SingleLiveEvent<Boolean> completionEvent;

    public ZenveZaViewModel(FeedbackSender repository) {
        this.repository = repository;
        this.result = new MutableLiveData<>();
        this.completionEvent = new SingleLiveEvent<>();
    }

}
