/*
 * Base activity that registers ActivityInjectionCallback in its constructor, so injection runs
 * through the context-available callback. generatedComponent builds a single
 * ActivityComponentManager on first use, and that manager is shared by the callback and any other
 * caller. Default ViewModel creation is routed through Hilt's activity factory.
 */
package app.vellerex;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FuelVouchersActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public FuelVouchersActivityBase() {
        this.addOnContextAvailableListener(new ActivityInjectionCallback(this));
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the platform default factory so ViewModels requested through this activity come
        // from Hilt's factory.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

}
