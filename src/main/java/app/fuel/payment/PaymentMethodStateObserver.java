/*
 * Turns each payment-method Result from the view model into an update of the sheet. Idle starts
 * the loading shimmer. Success stops the shimmer and hands the list of methods to the adapter.
 * Error only stops the shimmer, and any other Result type leaves the sheet unchanged.
 */
package app.fuel.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import result.Result;

import kotlin.jvm.internal.Lambda;

import app.delegate.GetPrimaryPaymentMethodUseCase;

public final class PaymentMethodStateObserver extends Lambda implements Function1 {
    public final PaymentMethodBottomSheet sheet;

    public PaymentMethodStateObserver(PaymentMethodBottomSheet paymentMethodBottomSheet) {
        super(1);
        this.sheet = paymentMethodBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            PaymentMethodBottomSheet.Companion companion = PaymentMethodBottomSheet.Companion;
            this.sheet.getBinding().shimmerView.startShimmer();
        } else if (result instanceof Result.Success) {
            PaymentMethodBottomSheet.Companion companion2 = PaymentMethodBottomSheet.Companion;
            this.sheet.getBinding().shimmerView.stopShimmer();
            PaymentMethodBottomSheet paymentMethodBottomSheet = this.sheet;
            // The data of a Success is cast to Payment, and its methods replace the adapter's
            // list.
            paymentMethodBottomSheet.adapter.submitList(((GetPrimaryPaymentMethodUseCase.Payment) ((Result.Success) result).data).getPaymentMethods());
        } else if (result instanceof Result.Error) {
            PaymentMethodBottomSheet.Companion companion3 = PaymentMethodBottomSheet.Companion;
            // On error, whatever list the adapter already holds stays shown.
            this.sheet.getBinding().shimmerView.stopShimmer();
        }
        return Unit.INSTANCE;
    }
}
