/*
 * Gives the search activity a lazily created Hilt activity component and a view model factory
 * backed by it. Injection itself is started by a context-available listener registered in the
 * constructor.
 */
package app.address.search;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SearchDeliveryAddressBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Created at most once by generatedComponent under double-checked locking. It is volatile so
     * the unlocked first check sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SearchDeliveryAddressBaseActivity() {
        // Registered before any context exists, so injection happens as soon as the activity
        // receives one.
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
