/*
 * Base activity that sets up dependency injection. The constructor registers a
 * DeliveryAddressInjectListener, which runs when the context becomes available, checks the
 * injected flag and takes the component from generatedComponent(). The component manager is
 * created lazily under double-checked locking. The default view model factory is wrapped so that
 * injected view models can be built.
 */
package deliveryaddress;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * volatile lets the second null check in generatedComponent see a fully built manager that
     * another thread wrote.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by DeliveryAddressInjectListener just before it injects, so injection runs at most once
     * for each instance.
     */
    public boolean injected = false;

    public BaseHiltActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available during creation.
        addOnContextAvailableListener(new DeliveryAddressInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists. The inner check, made under the
        // lock, stops two threads from each creating a manager.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
