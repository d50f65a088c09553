/*
 * Base activity that lazily builds one Hilt activity component manager and sends default
 * view-model creation through Hilt's activity factory. Injection is started by a context-available
 * listener that the constructor registers; that listener reads and sets the injected flag so its
 * work runs once.
 */
package branero.payment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class PayVoucherBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile together with double-checked locking in generatedComponent, so concurrent first
     * calls create only one manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set by the injection callback before it acts, so later context-available events do nothing.
     */
    public boolean injected = false;

    public PayVoucherBaseActivity() {
        super();
        this.addOnContextAvailableListener(new PayVoucherInjectionCallback(this));
    }

    @Override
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

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
