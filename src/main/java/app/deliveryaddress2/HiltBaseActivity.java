/*
 * Base activity that builds its Hilt component lazily and has itself injected once its context is
 * available. The constructor registers ActivityInjector, which reads and sets injected.
 * generatedComponent creates the manager at most once and returns its component, and the view
 * model factory is Hilt's, built around the default one.
 */
package app.deliveryaddress2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltBaseActivity extends AppCompatActivity
        implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Read and set by ActivityInjector so injection runs once per activity instance.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
       addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so two threads that pass the first check create only one
        // manager; volatile makes the published manager visible to other threads.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
