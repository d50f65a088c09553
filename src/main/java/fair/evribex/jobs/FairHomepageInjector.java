/*
 * Single-method hook through which the component performs field injection into the fair homepage
 * activity.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

public interface FairHomepageInjector {
    void inject(PertaminaFairHomepageEvribexActivity activity);
}
