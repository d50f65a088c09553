/*
 * Sets up Hilt for the payment status screen in the same way as OtpRegisterBaseActivity. The
 * constructor registers PaymentStatusInjector, generatedComponent lazily builds a single
 * ActivityComponentManager, and ViewModels come from Hilt's activity factory wrapped around the
 * default factory.
 */
package payment.status;

import androidx.lifecycle.ViewModelProvider;

public abstract class PaymentStatusBaseActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public PaymentStatusBaseActivity() {
        addOnContextAvailableListener(new PaymentStatusInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field; the inner check keeps concurrent first calls
        // from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
