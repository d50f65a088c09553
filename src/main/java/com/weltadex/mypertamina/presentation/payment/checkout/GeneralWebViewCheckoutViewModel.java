package com.weltadex.mypertamina.presentation.payment.checkout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import checkoutflow.CheckoutUiState;

import event.SingleLiveEvent;

import of.e_2;

import payment.PaymentDetails;

import repository.CheckoutRepository;

/**
 * Holds checkout state; the public uiState and urlEvent point at the same objects as their mutable
 * counterparts.
 */
public final class GeneralWebViewCheckoutViewModel extends ViewModel {
    public final MutableLiveData uiState;
    public final MutableLiveData mutableUiState;
    public final SingleLiveEvent urlEvent;
    public final SingleLiveEvent mutableUrlEvent;
    public final CheckoutRepository repository;
    public PaymentDetails paymentDetailParams;
    /**
     * Set by checkPaymentRedirect; stays false until a matching url is seen.
     */
    public boolean isPaymentFinished;

    public GeneralWebViewCheckoutViewModel(CheckoutRepository repository) {
        super();
        this.repository = repository;
        MutableLiveData mutableUiState = new MutableLiveData(new CheckoutUiState(false));
        this.mutableUiState = mutableUiState;
        this.uiState = mutableUiState;
        SingleLiveEvent mutableUrlEvent = new SingleLiveEvent();
        this.mutableUrlEvent = mutableUrlEvent;
        this.urlEvent = mutableUrlEvent;
    }

    // The payment counts as finished once the page reaches a redirect, success or failure URL
    public final void checkPaymentRedirect(String url) {
        // Each check is a case-sensitive substring match, so a url such as
        // ".../payment/success?id=1" sets the flag and it stays set for any later url.
        if (!isPaymentFinished) {
            isPaymentFinished = e_2.k0(url, "redirect/payment", false) || e_2.k0(url, "/success", false) || e_2.k0(url, "/failed", false);
        }
    }
}
