/*
 * Base activity that sets up dependency injection for the event detail screen. Its constructor
 * registers a context-available listener, which fetches the lazily built component from
 * generatedComponent() and injects. The default ViewModel factory is wrapped so ViewModels also
 * come from that component.
 */
package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class EventDetailComponentActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a manager published inside the lock is seen fully built by a thread that
     * reads it without locking; componentLock ensures it is created at most once.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the injector before it injects, so injection runs once per activity.
     */
    public boolean injected = false;

    public EventDetailComponentActivity() {
        addOnContextAvailableListener(new EventDetailInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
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
