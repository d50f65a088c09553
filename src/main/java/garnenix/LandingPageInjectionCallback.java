package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;

import contextaware.ActivityInjectionCallback;

public final class LandingPageInjectionCallback implements ActivityInjectionCallback {
    public final LandingPageBaseActivity activity;

    public LandingPageInjectionCallback(LandingPageBaseActivity activity) {
        this.activity=activity;
    }

    @Override
    public final void inject() {
        LandingPageBaseActivity target=this.activity;
        // The injected flag means injection runs at most once per activity, even if this callback
        // fires again.
        if(target.injected) return;
        target.injected=true;
        ((DeliveryLandingPageInjector)target.generatedComponent()).injectActivity((DeliveryServiceLandingPageActivity)target);
    }
}
