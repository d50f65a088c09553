/*
 * Hilt base activity for OTP verification. Its constructor registers OtpInjector, which injects
 * once when a context becomes available, and generatedComponent creates the activity component
 * manager on first use with double-checked locking on componentLock. View models are built through
 * Hilt's activity factory, which wraps the default factory.
 */
package onboarding.otp.handlers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class OtpVerificationBaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * OtpInjector sets this on its first run, so later context events skip injection.
     */
    public boolean injected = false;

    public OtpVerificationBaseActivity() {
        addOnContextAvailableListener(new OtpInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
