/*
 * Base activity that hooks dependency injection into the activity lifecycle: its constructor
 * registers AboutBackPressHandler, which injects once when a context arrives, the component
 * manager is created lazily and shared, and the default ViewModel factory is routed through Hilt.
 */
package app.about;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltComponentActivity extends ComponentActivity
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new AboutBackPressHandler(this));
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
