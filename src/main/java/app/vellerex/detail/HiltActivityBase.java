/*
 * Base activity that lazily creates one Hilt ActivityComponentManager, exposes its component, and
 * routes view model creation through Hilt's activity factory. Injection itself is triggered by an
 * InjectOnceCallback that the constructor registers.
 */
package app.vellerex.detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * It is volatile so that the double-checked read outside the lock sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // Injects the activity once, as soon as its context is available
        addOnContextAvailableListener(new InjectOnceCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation of the component manager
        if (componentManager == null) {
            synchronized (componentLock) {
                // This second check runs under the lock, so two threads that both saw null cannot
                // create two managers.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default factory, which stays in place as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
