/*
 * Base activity that wires Hilt injection for LoginActivity. The constructor registers a callback
 * that injects fields once the context is available. The component manager is built lazily the
 * first time a component is requested.
 */
package login;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableLoginActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Marking this volatile and pairing it with componentLock makes the double-checked creation
     * below publish a single manager to every thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * LoginInjectionCallback sets this flag so that member injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public InjectableLoginActivity() {
        addOnContextAvailableListener(new LoginInjectionCallback(this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-provided ViewModels can be created for this
        // activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
