/*
 * Component contract HiltActivityCallback uses to inject the registration activity's dependencies.
 */
package debitcard.registration;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

public interface DebitCardInjector {
    void inject(DebitCardRegistrationEvribexActivity activity);
}
