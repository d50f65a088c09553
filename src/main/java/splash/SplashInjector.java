/*
 * Context-available listener registered by SplashBaseActivity. On its first callback it marks the
 * activity as injected, casts the generated component to SplashEntryPoint and calls
 * goToNextScreen.
 */
package splash;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SplashInjector implements OnContextAvailableListener {
    public final SplashBaseActivity activity;

    public SplashInjector(final SplashBaseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once, the first time the activity becomes available
        if (!this.activity.injected) {
            final SplashBaseActivity splashBaseActivity = this.activity;
            // The flag is set before the component is used, so any later callback skips this
            // block, even if the steps below throw.
            splashBaseActivity.injected = true;
            // The cast fails with ClassCastException if the component does not implement
            // SplashEntryPoint.
            final SplashEntryPoint entryPoint = (SplashEntryPoint) splashBaseActivity.generatedComponent();
            final SplashActivity splashActivity = (SplashActivity) splashBaseActivity;
            entryPoint.goToNextScreen();
        }
    }
}
