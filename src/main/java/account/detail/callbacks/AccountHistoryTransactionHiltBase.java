/*
 * Supplies an activity with a lazily built Hilt activity component and a Hilt-aware default view
 * model factory. Its constructor wires in AccountHistoryInjectListener, which reads the injected
 * flag and calls generatedComponent.
 */
package account.detail.callbacks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that lazily creates the Hilt component and injects
 * AccountHistoryTransactionActivity once a context is available.
 */
public abstract class AccountHistoryTransactionHiltBase extends AppCompatActivity
        implements GeneratedComponentManager {
    /**
     * Lock that guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile, so a thread that sees a non-null manager in the unlocked check also sees it fully
     * built.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public AccountHistoryTransactionHiltBase() {
        addOnContextAvailableListener(new AccountHistoryInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The unlocked test skips the lock after the first call, and the
        // second test inside the lock keeps two racing threads from each building a manager.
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
        // Wraps the superclass default factory, passed in as the delegate, in Hilt's activity
        // factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
