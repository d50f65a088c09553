/*
 * Base for the injected wallet checkout activity. It registers WalletWebCheckoutInjector to run
 * once a context exists and builds a single ActivityComponentManager on first demand. It also
 * routes default view model creation through the Hilt activity factory wrapped around the standard
 * one. The injector reads the injected flag and calls generatedComponent, both held here.
 */
package wallet.checkout.coroutines;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class WalletWebCheckoutActivityBase extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public WalletWebCheckoutActivityBase() {
        // Registered in the constructor, so the injector is in place before the activity receives
        // its context.
        addOnContextAvailableListener(new WalletWebCheckoutInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // give one ActivityComponentManager per activity even when generatedComponent() calls race.
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new ActivityComponentManager(this);
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The standard factory from super is passed in as the base that the Hilt factory wraps.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
