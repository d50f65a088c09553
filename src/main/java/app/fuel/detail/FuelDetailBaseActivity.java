/*
 * Base activity that wires up dependency injection. The constructor registers a listener that
 * injects the activity once its context is available. generatedComponent lazily builds one
 * ActivityComponentManager per instance. The default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package app.fuel.detail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FuelDetailBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager
     * published by another thread under componentLock.
     */
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public FuelDetailBaseActivity() {
        addOnContextAvailableListener(new FuelDetailContextListener(this));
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
