/*
 * Hilt base class for the payment method list screen. The constructor registers
 * PaymentMethodListContextListener, which injects once when a context is available.
 * generatedComponent builds one ActivityComponentManager on first use and returns its component.
 * The ViewModel factory is wrapped by Hilt.
 */
package app.payment.methodlist;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltPaymentMethodListActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked null check sees a manager only after another thread has fully
     * assigned it.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltPaymentMethodListActivity() {
        addOnContextAvailableListener(new PaymentMethodListContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory for Hilt ViewModels and passes the superclass factory along as
        // the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
