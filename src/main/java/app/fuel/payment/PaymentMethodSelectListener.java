package app.fuel.payment;

import core.Unit;

import functions.Function1;

import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;

import app.delegate.PrimaryPaymentMethodUseCase;

/**
 * Adapter click handler. It passes the chosen method to the sheet's listener before dismissing, so
 * the listener runs while the sheet is still showing.
 */
public final class PaymentMethodSelectListener extends Lambda implements Function1 {
    public final PaymentMethodBottomSheet sheet;

    public PaymentMethodSelectListener(PaymentMethodBottomSheet paymentMethodBottomSheet) {
        super(1);
        this.sheet = paymentMethodBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        PrimaryPaymentMethodUseCase.PaymentMethod it = (PrimaryPaymentMethodUseCase.PaymentMethod) obj;
        Intrinsics2.checkNotNullParameter(it, "it");
        PaymentMethodBottomSheet paymentMethodBottomSheet = this.sheet;
        paymentMethodBottomSheet.onPaymentMethodSelected.invoke(it);
        paymentMethodBottomSheet.dismiss();
        return Unit.INSTANCE;
    }
}
