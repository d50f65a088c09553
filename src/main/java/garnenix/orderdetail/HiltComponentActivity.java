/*
 * Base activity that wires Hilt injection for the order detail screen. The constructor registers
 * OrderDetailInjectionCallback, which injects once a context becomes available, and the component
 * manager behind generatedComponent is created lazily on first use.
 */
package garnenix.orderdetail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltComponentActivity extends AppCompatActivity implements GeneratedComponentManager {
    public boolean injected = false;
    public volatile ActivityComponentManager componentManager = null;
    public final Object lock = new Object();

    public HiltComponentActivity() {
        addOnContextAvailableListener(new OrderDetailInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test under the lock keeps concurrent first calls to one manager.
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
}
