/*
 * Base activity that sets up Hilt injection. The constructor registers a listener that injects
 * once a context exists, using a component built lazily on first request. View models are created
 * through a Hilt-aware factory that wraps the default one.
 */
package app.pinupdate;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ChangePinBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Built on first call to generatedComponent; volatile so the double-checked lock publishes it
     * fully to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ChangePinInjectionListener so that injection runs at most once.
     */
    public boolean injected = false;

    public ChangePinBaseActivity() {
        super();
        addOnContextAvailableListener(new ChangePinInjectionListener(this));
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
        // The default factory is passed in so Hilt can wrap it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
