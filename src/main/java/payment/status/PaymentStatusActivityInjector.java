/*
 * Injection target that the activity component has to implement; PaymentStatusInjector passes it
 * the CheckPaymentStatusActivity once.
 */
package payment.status;

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

public interface PaymentStatusActivityInjector {
    void inject(CheckPaymentStatusActivity checkPaymentStatusActivity);
}
