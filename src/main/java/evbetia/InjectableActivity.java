/*
 * Base activity that wires itself into Hilt. The constructor registers an InjectionCallback so
 * members are injected once the context is available. generatedComponent builds the activity
 * component on first use, and the view-model factory is wrapped so Hilt can supply view models.
 */
package evbetia;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * InjectionCallback casts each InjectableActivity to PurchaseEvbeTiaActivity, so any
 * other subclass fails at that cast.
 */
public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * volatile lets the unlocked first check in generatedComponent see a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by InjectionCallback so that injection runs at most once per instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager once, guarded by double-checked locking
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
        // Hilt's activity factory wraps the default one, so view models without Hilt bindings
        // still come from the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
