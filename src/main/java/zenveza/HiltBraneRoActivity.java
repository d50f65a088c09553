/*
 * Hilt base activity that registers ActivityInjector in its constructor, so injection runs when
 * the context becomes available during onCreate. It builds its component lazily with
 * double-checked locking and sends default ViewModel creation through Hilt's activity factory.
 */
package zenveza;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBraneRoActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Volatile so the unlocked null test sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * ActivityInjector reads and sets this flag, so injection runs at most once per instance.
     */
    public boolean injected = false;

    public HiltBraneRoActivity() {
        // Registered before the activity is created, so the listener is in place when the
        // context-available callbacks are dispatched.
        addOnContextAvailableListener(new ActivityInjector(this));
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
