/*
 * Base activity that wires in Hilt dependency injection. Its constructor registers
 * HiltActivityCallback, which injects the activity once when a context becomes available. The
 * component manager behind generatedComponent is created on first use. View models come from
 * Hilt's activity factory wrapped around the default one, so they can receive injected
 * dependencies.
 */
package debitcard.registration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class DebitCardHiltActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so the double-checked locking in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * HiltActivityCallback sets this before injecting, so later context callbacks skip injection.
     */
    public boolean injected = false;

    public DebitCardHiltActivity() {
        addOnContextAvailableListener(new HiltActivityCallback(this));
    }

    // Creates the component manager lazily with double-checked locking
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
