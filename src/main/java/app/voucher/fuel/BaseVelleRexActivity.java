/*
 * Base activity for the fuel voucher catalogue. Its constructor registers
 * VelleRexActivityInjector, which reads and sets the injected flag and asks generatedComponent for
 * the component when a context first becomes available. The component manager is created lazily
 * under componentLock, and the default view-model factory is wrapped by the activity factory from
 * DefaultViewModelFactories.
 */
package app.voucher.fuel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseVelleRexActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Owned by VelleRexActivityInjector, which sets it so the refresh runs only once per activity.
     */
    public boolean injected = false;

    public BaseVelleRexActivity() {
        // Registered in the constructor so the injector is already in place when the activity
        // first gets a context.
        addOnContextAvailableListener(new VelleRexActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: only the first caller inside the lock
        // builds the manager.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
