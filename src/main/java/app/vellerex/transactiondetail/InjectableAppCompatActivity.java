/*
 * Base activity that registers injection at construction, creates its Hilt activity component
 * lazily, and routes default view-model creation through Hilt's activity factory.
 */
package app.vellerex.transactiondetail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableAppCompatActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * The volatile field and the lock below give double-checked creation: only the first caller
     * builds the manager, and later calls skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableAppCompatActivity() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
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
        // Hands the platform's default factory to Hilt's activity factory, which then builds view
        // models for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
