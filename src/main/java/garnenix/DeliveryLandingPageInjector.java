/*
 * Interface that LandingPageInjectionCallback casts the activity component to in order to inject
 * the landing page activity.
 */
package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;

public interface DeliveryLandingPageInjector {
    void injectActivity(DeliveryServiceLandingPageActivity activity);
}
