/*
 * Base for a Hilt-injected activity: it lazily builds one ActivityComponentManager per instance,
 * hands out that manager's component, and wraps the default ViewModel factory with Hilt's. The
 * constructor registers a DeeplinkReadyListener, which reads the injected flag and calls
 * generatedComponent once a context exists.
 */
package app.deeplink;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class DeeplinkBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    /**
     * Set by DeeplinkReadyListener before it runs setup, so a second context callback on this
     * instance does nothing.
     */
    public boolean injected;

    public DeeplinkBaseActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new DeeplinkReadyListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate that Hilt's activity factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
