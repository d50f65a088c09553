/*
 * Hilt base activity for the evribex screen. Its constructor registers a ComponentInjector, so
 * injection runs once the context becomes available. The component manager is created on first use
 * under a lock, and the default ViewModel factory is wrapped with Hilt's activity factory. The
 * injected flag is shared with ComponentInjector so injection happens once.
 */
package oblavo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class OblaVoEvribexBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ComponentInjector before it calls onInjected on the component.
     */
    public boolean injected = false;

    public OblaVoEvribexBaseActivity() {
        // Registered in the constructor so the listener is in place before any context is
        // available.
        addOnContextAvailableListener(new ComponentInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the volatile field makes a manager created on one thread visible
        // to the others.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }
}
