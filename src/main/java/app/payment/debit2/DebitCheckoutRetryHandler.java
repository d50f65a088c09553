/*
 * Retries the pay request for the current checkout. When the activity holds both a payment detail
 * and a debit transaction, it picks a transaction id, sets the view model's paymentState to
 * Loading and launches TransactionRequestBlock in the view model's coroutine scope. If either one
 * is missing, it does nothing.
 */
package app.payment.debit2;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel;

import app.debitcard2.DebitCardTransaction;
import app.payment.checkout.GeneralPaymentDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class DebitCheckoutRetryHandler extends Lambda implements Function0 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutRetryHandler(DirectDebitCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DirectDebitCheckoutActivity activity = this.activity;
        GeneralPaymentDetail paymentDetail = activity.paymentDetail;
        if (paymentDetail != null) {
            DebitCardTransaction debitTransaction = activity.debitTransaction;
            if (debitTransaction != null) {
                String transactionId = debitTransaction.transactionId;
                // Fall back to the payment detail's id when the transaction has none
                if (transactionId.length() == 0) {
                    transactionId = paymentDetail.transactionId;
                }

                DirectDebitCheckoutViewModel viewModel = activity.getViewModel();
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
                // Loading is set before the launch, so observers of paymentState see progress
                // before the request starts. setValue requires the main thread.
                viewModel.paymentState.setValue(Result.Loading.INSTANCE);
                // Launching in viewModelScope ties the request to the view model. It is cancelled
                // when the view model is cleared, not when the activity is recreated.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TransactionRequestBlock(viewModel, transactionId, null));
            }
        }

        return Unit.INSTANCE;
    }
}
