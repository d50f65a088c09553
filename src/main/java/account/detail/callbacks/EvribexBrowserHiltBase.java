/*
 * Gives a browser activity a lazily built Hilt activity component and a Hilt-aware default view
 * model factory. Its constructor registers an AccountDetailInjector to run when the context
 * becomes available.
 */
package account.detail.callbacks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that lazily creates the Hilt component and injects once a context is available.
 */
public abstract class EvribexBrowserHiltBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Lock for the one-time creation of componentManager; the volatile field lets the unlocked
     * check see a fully built manager.
     */
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public EvribexBrowserHiltBase() {
        addOnContextAvailableListener(new AccountDetailInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked outside and again inside the lock, so racing first calls build only one manager
        // and later calls take no lock.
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
        // Hilt's activity factory wraps the superclass default factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
