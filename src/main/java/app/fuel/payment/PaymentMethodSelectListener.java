/*
 * Handles a tap on a payment method in the list. It passes the method to the sheet's
 * onPaymentMethodSelected and then dismisses the sheet, so the caller's callback runs before the
 * sheet closes.
 */
package app.fuel.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.delegate.GetPrimaryPaymentMethodUseCase;

public final class PaymentMethodSelectListener extends Lambda implements Function1 {
    public final PaymentMethodBottomSheet sheet;

    public PaymentMethodSelectListener(PaymentMethodBottomSheet paymentMethodBottomSheet) {
        super(1);
        this.sheet = paymentMethodBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        GetPrimaryPaymentMethodUseCase.PaymentMethod it = (GetPrimaryPaymentMethodUseCase.PaymentMethod) obj;
        // A null method throws here, before either the callback or the dismissal.
        Intrinsics.checkNotNullParameter(it, "it");
        PaymentMethodBottomSheet paymentMethodBottomSheet = this.sheet;
        paymentMethodBottomSheet.onPaymentMethodSelected.invoke(it);
        paymentMethodBottomSheet.dismiss();
        return Unit.INSTANCE;
    }
}
