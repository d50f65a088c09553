/*
 * Base activity that supplies the injection component for its subclass and routes view model
 * creation through Hilt's factory. The constructor registers an ActivityInjectCallback, which on
 * the first available context calls generatedComponent and then inject.
 */
package ralsalin;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class RalsaLinActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field lets later callers skip the lock, and
        // the second null check inside it stops two threads from each creating a manager.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public RalsaLinActivityBase() {
        // The listener is registered in the constructor so that it is in place before any context
        // is available.
        addOnContextAvailableListener(new ActivityInjectCallback(this));
    }
}
