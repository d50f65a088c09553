/*
 * Base activity that builds its Hilt component on first request and has InjectionCallback inject
 * OrderActivity once a context exists. Its view models come from Hilt's activity factory.
 */
package garnenix.product.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // Registered in the constructor so that injection is queued before the activity gets a
        // context.
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and the lock makes concurrent first calls
        // share a single manager.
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
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, delegate);
    }
}
