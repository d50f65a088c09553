/*
 * Base activity that lazily builds one ActivityComponentManager and, at construction, registers
 * the callback that injects the subclass once a context exists. It also routes default view-model
 * creation through Hilt's activity factory, wrapping the factory from the superclass.
 */
package fair.evribex.jobs;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Declared volatile so the double-checked locking in generatedComponent publishes a fully
     * built manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set by FairHomepageReadyCallback so that injection runs only once.
     */
    public boolean injected = false;

    public HiltActivityBase() {
        addOnContextAvailableListener(new FairHomepageReadyCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked again under componentLock, so two threads racing here create only one manager.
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
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
