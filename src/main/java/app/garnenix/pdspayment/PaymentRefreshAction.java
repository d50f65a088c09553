/*
 * Retry action with no arguments for the payment-successful screen. PdsPaymentStateHandler hands
 * it to the error dialog helper, and invoking it asks the view model again for the points
 * estimated from the delivery service transaction.
 */
package app.garnenix.pdspayment;

import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessViewModel;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PaymentRefreshAction extends Lambda implements Function0 {
    public final PdsPaymentSuccessfulActivity activity;

    public PaymentRefreshAction(final PdsPaymentSuccessfulActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
        PdsPaymentSuccessfulActivity activity = this.activity;

        // The view model is taken from the activity's lazy holder at call time, and the request
        // reuses the activity's stored transaction id.
        PdsPaymentSuccessViewModel viewModel = (PdsPaymentSuccessViewModel) activity.viewModelLazy.getValue();
        viewModel.estimateReceivedPointFromDeliveryServiceTransaction(activity.transactionId);
        return Unit.INSTANCE;
    }
}
