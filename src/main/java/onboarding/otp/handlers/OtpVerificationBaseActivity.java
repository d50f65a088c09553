package onboarding.otp.handlers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base activity that creates its `ActivityComponentManager` only on first demand.
 */
public abstract class OtpVerificationBaseActivity extends AppCompatActivity implements ls.b_2 {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by `OtpInjector` so that its injection step runs at most once.
     */
    public boolean injected = false;

    public OtpVerificationBaseActivity() {
        R(new OtpInjector(this));
    }

    @Override
    public final Object g() {
        // Double-checked locking: the volatile field plus `componentLock` ensure only one manager
        // is created, even with racing callers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.g();
    }

    @Override
    public final ViewModelProvider.Factory j() {
        return is.a_2.a(this, super.j());
    }
}
