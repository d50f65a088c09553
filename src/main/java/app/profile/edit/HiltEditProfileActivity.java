/*
 * Base activity that wires in Dagger Hilt. Its constructor registers ActivityContextListener,
 * which does the one-time injection through generatedComponent(). It also routes default
 * view-model creation through Hilt's activity factory. The injected flag starts false and is
 * shared with that listener.
 */
package app.profile.edit;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltEditProfileActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltEditProfileActivity() {
        // Registering here puts the listener in place before the activity's context becomes
        // available, so injection runs on that first callback.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the fragment: one manager per activity, even with
        // concurrent generatedComponent() calls.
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
        // View models requested without an explicit factory come from Hilt's factory, which wraps
        // the default one passed in.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
