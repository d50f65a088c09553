/*
 * ViewModel that holds a debit-card payment status use case given through its constructor,
 * together with a live-data holder for the wrapped status result.
 */
package com.weltadex.mypertamina.presentation.payment.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.payment3.DebitCardPaymentStatusUiModel;

import result.Result;

import usecase.payment.GetDebitCardPaymentStatusUseCase;

public final class CheckPaymentStatusViewModel extends ViewModel {
    public final GetDebitCardPaymentStatusUseCase repository;
    /**
     * Created with no value, so observers receive nothing until something posts a result.
     */
    public final MutableLiveData<Result<DebitCardPaymentStatusUiModel>> status;

    public CheckPaymentStatusViewModel(GetDebitCardPaymentStatusUseCase repository) {
        this.repository = repository;
        this.status = new MutableLiveData<>();
    }
}
