/*
 * Interface the generated component is cast to so the manual status activity can be injected.
 */
package app.util;

import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

public interface ManualStatusEntryPoint {
    void inject(ManualCardVerificationStatusActivity manual_card_verification_status_activity);
}
