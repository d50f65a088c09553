/*
 * Base activity that wires Hilt injection into the chat screen. The constructor registers a
 * listener that injects dependencies once a context exists. `generatedComponent` creates the
 * `ActivityComponentManager` lazily, once, and shares it across threads. View models come from
 * Hilt's activity factory, which wraps the default one.
 */
package chat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ChatActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked first check in `generatedComponent` sees a manager that has been
     * fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by `ChatActivityInjectorListener` so that injection happens only once.
     */
    public boolean injected = false;

    public ChatActivityBase() {
        // Registered in the constructor so that injection runs before any code that needs the
        // injected fields.
        addOnContextAvailableListener(new ChatActivityInjectorListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the check inside the lock stops two threads from each creating a
        // manager.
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
        // Hilt's factory can build injected view models and falls back to the superclass factory
        // for the others.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
