/*
 * Base activity that sets up Hilt injection. The constructor registers a listener that injects
 * once a context exists, and generatedComponent lazily builds the activity component the first
 * time it is asked for. The default ViewModel factory is routed through Hilt so injected
 * ViewModels can be created.
 */
package app.handlers;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableVoucherActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableVoucherActivity() {
        addOnContextAvailableListener(new VoucherDetailContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null check under the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which Hilt's activity factory uses for ViewModels it does
        // not provide itself.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
