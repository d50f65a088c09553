/*
 * Base activity that lazily creates the Hilt activity component manager. It registers an injector
 * to run once the context is available and routes default view-model creation through Hilt's
 * factory.
 */
package app.home;

public abstract class HomeActivityBase extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Volatile so the double-checked creation in generatedComponent() publishes a fully built manager to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * HomeActivityInjector sets this the first time the context becomes available, so injection
     * runs once per instance.
     */
    public boolean injected = false;

    public final Object componentLock = new Object();

    public HomeActivityBase() {
        addOnContextAvailableListener(new HomeActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models of this activity receive their
        // dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
