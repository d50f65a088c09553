/*
 * Base activity for the splash screen that connects it to Hilt. The constructor registers a
 * SplashInjector, which runs when a context first becomes available and reads the component
 * through generatedComponent. The component manager is created lazily with double-checked locking.
 * The default view-model factory is wrapped so that view models are supplied by Hilt.
 */
package splash;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SplashBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * SplashInjector sets this flag so that injection work runs at most once per activity
     * instance.
     */
    public boolean injected = false;

    public SplashBaseActivity() {
        this.addOnContextAvailableListener(new SplashInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the second null check inside the lock ensure that only one
        // ActivityComponentManager is created, even when two threads reach this point at the same
        // time.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to Hilt as the fallback for view models that Hilt does
        // not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
