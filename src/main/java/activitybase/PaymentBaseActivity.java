package activitybase;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of the payment failed screen: supplies the activity component and, once the activity
 * has a context, has it inject the screen (MyPertaminaActivityComponent.injectPaymentFailedActivity
 * sets the OTP error parser).
 */
public abstract class PaymentBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /** Implemented by the activity component that injects the payment failed screen. */
    public interface Injector {
        void injectPaymentFailedActivity(PaymentFailedActivity activity);
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public PaymentBaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    /** Runs the injection once; the subclass must be PaymentFailedActivity. */
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        Object component = generatedComponent();
        if (component instanceof Injector) {
            ((Injector) component).injectPaymentFailedActivity((PaymentFailedActivity) this);
        }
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
