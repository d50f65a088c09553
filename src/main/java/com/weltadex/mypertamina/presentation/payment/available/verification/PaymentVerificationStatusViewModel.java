/*
 * Holds verification state shared by the card and payment verification screens: loadingState,
 * paymentState, and a mergedState fed from attemptCount. startVerification passes UiState.Loading
 * to loadingState and then launches VerificationBlock in viewModelScope with the card id and
 * credit flag.
 */
package com.weltadex.mypertamina.presentation.payment.available.verification;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import payments.PaymentRepository;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import cards.CardVerificationRepository;

import verify.VerificationBlock;

import uistate.UiState;

public final class PaymentVerificationStatusViewModel extends ViewModel {
    public final CardVerificationRepository cardRepository;
    public final PaymentRepository paymentRepository;
    public final MutableLiveData loadingState;
    public final MutableLiveData paymentState;
    public final MutableLiveData attemptCount;
    public final MediatorLiveData mergedState;

    public PaymentVerificationStatusViewModel(CardVerificationRepository cardRepository, PaymentRepository paymentRepository) {
        this.cardRepository = cardRepository;
        this.paymentRepository = paymentRepository;
        this.loadingState = new MutableLiveData();
        this.paymentState = new MutableLiveData();
        // attemptCount starts at 0 rather than unset, so the mediator's source has a value as soon
        // as it is observed.
        this.attemptCount = new MutableLiveData(0);
        MediatorLiveData merged = new MediatorLiveData();
        // A MediatorLiveData listens to attemptCount only while mergedState itself has an active
        // observer.
        merged.addSource(this.attemptCount, new h0_2(merged));
        this.mergedState = merged;
    }

    public final void startVerification(String cardId, boolean isCreditCard) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // cardId is checked non-null first, and the launched work is cancelled when this view
        // model is cleared.
        this.loadingState.j(UiState.Loading);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerificationBlock(this, cardId, isCreditCard, null));
    }
}
