/*
 * Declares the method through which a PaymentActivity receives its injected members.
 */
package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;

public interface PaymentActivityComponent {
    void injectPaymentActivity(PaymentActivity activity);
}
