/*
 * Base for the redeem success activity that adds Hilt wiring: the constructor registers
 * RedeemBackPressHandler to inject once, the component manager is created on first demand under a
 * lock, and ViewModels come through Hilt's activity factory.
 */
package app.voucher.redeem;

import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltRedeemVoucherActivity extends AppCompatActivity
        implements GeneratedComponentManager {

    /**
     * Volatile so the unlocked null check sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltRedeemVoucherActivity() {
        addOnContextAvailableListener(new RedeemBackPressHandler(this));
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is null; the inner check stops two threads from
        // each creating one.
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
