/*
 * Base activity that builds its component manager lazily and injects itself once a context exists:
 * the constructor registers a HiltInjectionListener that calls generatedComponent(), and the
 * default view-model factory is wrapped by DefaultViewModelFactories.
 */
package app.loyalty.redeem2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivity() {
        addOnContextAvailableListener(new HiltInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked outside and again inside componentLock so that concurrent first calls create
        // only one manager; volatile makes the stored reference visible to other threads.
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
