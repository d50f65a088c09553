/*
 * Base activity that wires Hilt dependency injection into an AppCompatActivity. The constructor
 * registers an injector that runs once a context is available. generatedComponent lazily builds a
 * single ActivityComponentManager and hands out its component. The default view-model factory is
 * wrapped so that Hilt can supply view models for this activity.
 */
package app.bep;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Volatile, so the unlocked null check in generatedComponent sees either null or a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Starts false on every instance.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor, so the listener is in place before the activity gets its
        // context.
        this.addOnContextAvailableListener(new BepActivityInjector(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, and the Hilt factory wraps it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
