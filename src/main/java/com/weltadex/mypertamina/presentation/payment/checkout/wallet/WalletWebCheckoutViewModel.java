/*
 * Holds the wallet web-checkout use case, a RepositoryHolder and the uiState LiveData of
 * Result<WalletPaymentTransaction> that WalletWebCheckoutActivity observes.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.debitcard3.RepositoryHolder;

import payment2.PayWalletWithWebCheckoutUseCase;

import result.Result;

import wallet2.WalletPaymentTransaction;

/**
 * Handles Wallet Web Checkout
 */
public final class WalletWebCheckoutViewModel extends ViewModel {
    public final PayWalletWithWebCheckoutUseCase repository;
    public final RepositoryHolder config;
    public final MutableLiveData<Result<WalletPaymentTransaction>> uiState;

    public WalletWebCheckoutViewModel(PayWalletWithWebCheckoutUseCase repository,
                                      RepositoryHolder config) {
        this.repository = repository;
        this.config = config;
        // uiState starts with no value; startInquiry sets it to Idle before the payment call.
        uiState = new MutableLiveData<>();
    }
}
