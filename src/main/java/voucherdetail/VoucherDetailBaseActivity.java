/*
 * Base activity that creates a Hilt activity component on first use and registers a
 * context-available listener in its constructor, so the voucher transaction detail subclass is
 * injected once. The listener reads and sets the public injected flag and casts the component
 * returned by generatedComponent.
 */
package voucherdetail;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Dagger-Hilt base activity for [VoucherTransactionDetailActivity].
 *
 * Injection is performed once by the registered [VoucherDetailInjectListener].
 */
public abstract class VoucherDetailBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public VoucherDetailBaseActivity() {
        addOnContextAvailableListener(new VoucherDetailInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets this first check skip the lock once a
        // manager exists, and the second check inside the lock stops two threads from creating two
        // managers.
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
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
