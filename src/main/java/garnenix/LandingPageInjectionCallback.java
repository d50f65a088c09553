/*
 * Injects the landing page activity, once, when its context becomes available, by casting the
 * activity component to DeliveryLandingPageInjector.
 */
package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class LandingPageInjectionCallback implements OnContextAvailableListener {
    public final LandingPageBaseActivity activity;

    public LandingPageInjectionCallback(LandingPageBaseActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        LandingPageBaseActivity target=this.activity;
        // A repeat callback returns here without injecting.
        if(target.injected) return;
        // Set before injecting, so a failed injection is not repeated.
        target.injected=true;
        ((DeliveryLandingPageInjector)target.generatedComponent()).injectActivity((DeliveryServiceLandingPageActivity)target);
    }
}
