/*
 * Injects the payment activity's members once a context is ready, using the activity's injected
 * flag so that later callbacks skip injection.
 */
package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class PaymentActivityInjector implements OnContextAvailableListener {
    public final PaymentHiltActivity activity;

    public PaymentActivityInjector(final PaymentHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        PaymentHiltActivity activity = this.activity;
        // Both casts throw ClassCastException unless the activity is a PaymentActivity and its
        // component implements PaymentActivityComponent.
        if (!activity.injected) {
            activity.injected = true;
            ((PaymentActivityComponent) activity.generatedComponent()).injectPaymentActivity((PaymentActivity) activity);
        }
    }
}
