/*
 * Base for the merchandise screen. Its constructor registers MerchandiseActivityInjector, so
 * injection waits until a context is attached. It also creates one ActivityComponentManager on
 * first use and routes default ViewModel creation through Hilt's activity factory.
 */
package app.merchandise.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MerchandiseBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent() sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set only by MerchandiseActivityInjector; it stays false until the first context callback.
     */
    public boolean injected;

    public MerchandiseBaseActivity() {
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new MerchandiseActivityInjector(this));
    }

    // Creates the component manager lazily, using double-checked locking.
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
        // Hilt's factory wraps the AppCompat default factory, so plain ViewModels still work.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
