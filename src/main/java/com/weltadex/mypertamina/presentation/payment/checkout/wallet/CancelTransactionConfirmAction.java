/*
 * Runs when the user confirms cancelling from the wallet checkout's back-press dialog. It asks the
 * view model to cancel the transaction and then sends the user to the home screen, and does
 * nothing at all when the activity has no payment detail.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import androidx.lifecycle.ViewModelKt;

import app.payment.checkout.GeneralPaymentDetail;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import wallet.checkout.coroutines.CancelWalletTransactionCoroutineKt;

public final class CancelTransactionConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    public final WalletWebCheckoutActivity activity;

    public CancelTransactionConfirmAction(WalletWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        GeneralPaymentDetail paymentDetail = activity.paymentDetail;
        if (paymentDetail != null) {
            String transactionId = activity.transactionId;

            // An empty transactionId on the activity, which is its initial value, falls back to
            // the id carried in the payment detail; for example "" with a detail id of "T1"
            // cancels "T1".
            transactionId = transactionId.length() == 0 ? paymentDetail.transactionId : transactionId;
            WalletWebCheckoutViewModel viewModel =
                    (WalletWebCheckoutViewModel) activity.viewModel.getValue();
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            CancelWalletTransactionCoroutineKt.cancelTransactionAsync(viewModel, transactionId);
            // Navigation follows the cancel call directly, with no check of its outcome here.
            HomeActivity.Navigator companion = HomeActivity.navigator;
            WalletWebCheckoutActivity navigateActivity = activity;
            companion.getClass();
            HomeActivity.Navigator.startWithRetry(navigateActivity, false);
        }

        return Unit.INSTANCE;
    }
}
