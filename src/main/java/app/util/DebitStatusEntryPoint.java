/*
 * Interface the generated component is cast to so the status activity can be injected.
 */
package app.util;

import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;

public interface DebitStatusEntryPoint {
    void inject(DebitCardVerificationStatusActivity debit_card_verification_status_activity);
}
