/*
 * Base activity for the debit verification status screen that sets up Hilt injection and Hilt view
 * model factories. The constructor registers DebitStatusInjectListener, which injects the activity
 * on first context availability through generatedComponent(). The component manager is built on
 * first use behind double-checked locking on componentLock.
 */
package app.util;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class DebitStatusBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent() sees a fully built manager once
     * another thread has assigned it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by DebitStatusInjectListener before it injects, so a later context callback skips a
     * second injection.
     */
    public boolean injected = false;

    public DebitStatusBaseActivity() {
        addOnContextAvailableListener(new DebitStatusInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Create the component manager lazily, at most once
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
        // Wraps the framework's default factory so Hilt-provided view models can be created for
        // this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
