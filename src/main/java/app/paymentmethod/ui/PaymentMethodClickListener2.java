/*
 * Click listener that forwards its stored PaymentMethod to a stored callback. The type selector
 * only picks which parameter name appears in Kotlin's null-check error. Every branch invokes the
 * same callback with the same item.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodClickListener2 implements View.OnClickListener {
    // selects which adapter's callback this listener was created for
    public final int type;
    public final Function1 listener;
    public final PaymentMethod paymentMethod;

    public PaymentMethodClickListener2(Function1 function1, PaymentMethod paymentMethod, int type) {
        this.type = type;
        this.listener = function1;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        PaymentMethod paymentMethod = this.paymentMethod;
        Function1 listener = this.listener;
        // Selector 0 is the options callback, which PaymentMethodListAdapter uses for a row's
        // overflow icon. Selector 1 is the add callback, and any other value is the select
        // callback. A null callback or item throws before invoke.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "$setOnPaymentMethodOptionsSelected");
                Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
                listener.invoke(paymentMethod);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "$setOnAddPaymentMethodSelected");
                Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
                listener.invoke(paymentMethod);
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$setOnPaymentMethodSelected");
                Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
                listener.invoke(paymentMethod);
                return;
        }
    }
}
