/*
 * Default row-click callback for PaymentMethodListAdapter. It is a shared no-op singleton whose
 * only action is Kotlin's non-null check on the PaymentMethod argument.
 */
package app.paymentmethod.ui;

import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnorePaymentMethodSelected extends Lambda implements Function1 {
    public static final IgnorePaymentMethodSelected INSTANCE = new IgnorePaymentMethodSelected();

    public IgnorePaymentMethodSelected() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((PaymentMethod) p1, "it");
        return Unit.INSTANCE;
    }
}
