/*
 * Interface that TermsAgreementInjectionCallback casts the activity component to in order to
 * inject the terms agreement activity.
 */
package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;

public interface TermsAgreementInjector {
    void injectActivity(DeliveryServiceTermsAndConditionsAgreementActivity activity);
}
