package app.paymentmethod.ui;

import app.payment.model2.PaymentMethod;
import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;
import base.Unit;
import functions.Function1;

public final class IgnorePaymentMethodOptionsSelected extends Lambda implements Function1 {
    public static final IgnorePaymentMethodOptionsSelected INSTANCE = new IgnorePaymentMethodOptionsSelected();

    public IgnorePaymentMethodOptionsSelected() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics2.checkNotNullParameter((PaymentMethod) p1, "it");
        return Unit.INSTANCE;
    }
}
