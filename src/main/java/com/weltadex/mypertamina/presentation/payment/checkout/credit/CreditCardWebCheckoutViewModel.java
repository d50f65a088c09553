/*
 * Holds the state for the credit card web checkout. The activity observes result and sets it to
 * Idle before each payment, and the launched tasks receive this view model together with its use
 * case and repository.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import payment.CreditCardPaymentTransaction;

import app.debitcard3.RepositoryHolder;

import result.Result;

import creditcard.PayCreditCardWithWebCheckoutUseCase;

/**
 * The ViewModel used in [CreditCardWebCheckoutActivity] to process payment using credit card.
 */
public final class CreditCardWebCheckoutViewModel extends ViewModel {
    public final PayCreditCardWithWebCheckoutUseCase repository;
    public final RepositoryHolder paymentRepository;
    /**
     * Null only until the first payment starts, and the activity relies on that null to decide
     * whether to start one.
     */
    public final MutableLiveData<Result<CreditCardPaymentTransaction>> result;

    public CreditCardWebCheckoutViewModel(PayCreditCardWithWebCheckoutUseCase repository, RepositoryHolder paymentRepository) {
        this.repository = repository;
        this.paymentRepository = paymentRepository;
        this.result = new MutableLiveData<>();
    }

}
