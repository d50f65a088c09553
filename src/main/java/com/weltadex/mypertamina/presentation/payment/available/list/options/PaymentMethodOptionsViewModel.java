/*
 * Keeps a GetAvailableDebitCardUseCase together with an options LiveData that has no initial value, so observers
 * get nothing until a value is set.
 */
package com.weltadex.mypertamina.presentation.payment.available.list.options;

import app.debitcard3.GetAvailableDebitCardUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PaymentMethodOptionsViewModel extends ViewModel {

    public final GetAvailableDebitCardUseCase optionsRepository;

    public final MutableLiveData optionsState;

    public PaymentMethodOptionsViewModel(GetAvailableDebitCardUseCase optionsRepository) {
        super();
        this.optionsRepository = optionsRepository;
        this.optionsState = new MutableLiveData();
    }

    /** The use case under the name the options sheet reads (SetAsDefaultPaymentMethodCoroutine). */
    public final GetAvailableDebitCardUseCase getRepository() {
        return optionsRepository;
    }

    /** The set-as-default result under the name the options sheet reads (PaymentMethodOptionsFragment). */
    public final MutableLiveData getResultLiveData() {
        return optionsState;
    }
}
