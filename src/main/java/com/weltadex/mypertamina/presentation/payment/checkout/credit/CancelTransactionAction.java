/*
 * Runs when the user confirms cancelling a checkout. It picks a transaction id, launches a cancel
 * request in the checkout view model's scope and then navigates home without waiting for the
 * request to finish.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import app.payment.checkout.GeneralPaymentDetail;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.weltadex.mypertamina.presentation.payment.checkout.credit.CancelTransactionTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Cancels the current transaction and returns to the home screen.
 */
public final class CancelTransactionAction extends Lambda implements Function0 {
    public final CreditCardWebCheckoutActivity activity;

    public CancelTransactionAction(CreditCardWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CreditCardWebCheckoutActivity activity = this.activity;
        GeneralPaymentDetail detail = activity.paymentDetail;

        // Without payment details it does nothing at all: no cancel request is sent, no navigation
        // happens, and the user stays on the checkout screen.
        if (detail != null) {
            String transactionId = activity.transactionId;
            // An id stored on the activity takes priority. The empty default means none was
            // stored, so the id from the payment detail is used instead; for example, "" on the
            // activity and "A1" on the detail cancels "A1".
            if (transactionId.length() == 0) {
                transactionId = detail.transactionId;
            }

            CreditCardWebCheckoutViewModel viewModel = (CreditCardWebCheckoutViewModel) activity.viewModelDelegate$delegate.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelTransactionTask(viewModel, transactionId, null));
            // Navigation starts right after the launch, so the cancel coroutine may still be
            // running. That coroutine is tied to the view model's scope, not to this call.
            HomeActivity.Navigator.startWithRetry(activity, false);
        }

        return Unit.INSTANCE;
    }

}
