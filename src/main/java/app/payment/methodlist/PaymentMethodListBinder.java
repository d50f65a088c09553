/*
 * Single-method contract for attaching setup to the payment method list activity.
 */
package app.payment.methodlist;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public interface PaymentMethodListBinder {

    void bind(PaymentMethodListNewActivity paymentMethodListNewActivity);
}
