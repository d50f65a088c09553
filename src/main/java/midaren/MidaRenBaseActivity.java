/*
 * Base activity that creates a Hilt activity component on first use and has its subclass injected
 * once, when a context first becomes available. The constructor registers the inject listener.
 * That listener reads and sets the injected flag and casts the component returned by
 * generatedComponent.
 */
package midaren;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Dagger-Hilt base activity for [VelleRexCheckoutActivity].
 *
 * Injection is performed once by the registered [MidaRenInjectListener].
 */
public abstract class MidaRenBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Volatile so that the unsynchronized null check in generatedComponent sees a manager fully
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MidaRenBaseActivity() {
        addOnContextAvailableListener(new MidaRenInjectListener(this));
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
        // Wraps the superclass default factory so that Hilt view models resolve through this
        // activity's component.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
