/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and exposes its
 * component. The constructor registers a ResetPinInjectListener, which runs when the activity's
 * context becomes available. The default ViewModel factory is wrapped by Hilt's activity factory,
 * around the one AppCompatActivity would return.
 */
package resetpin;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ComponentManagedActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * volatile makes a manager assigned on one thread visible to the unlocked first check on
     * another.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ResetPinInjectListener so its work runs once per activity instance.
     */
    public boolean injected = false;

    public ComponentManagedActivity() {
        addOnContextAvailableListener(new ResetPinInjectListener(this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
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
