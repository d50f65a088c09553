/*
 * Performs the payment list activity's one-time Hilt injection when a context becomes available.
 * It casts the component to PaymentMethodListBinder and binds the activity.
 */
package app.payment.methodlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class PaymentMethodListContextListener implements OnContextAvailableListener {
    public final HiltPaymentMethodListActivity activity;

    public PaymentMethodListContextListener(HiltPaymentMethodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltPaymentMethodListActivity hiltPaymentMethodListActivity = activity;
        // The flag is set first, so later context callbacks skip injection; the cast to
        // PaymentMethodListNewActivity fails for any other subclass.
        if (!hiltPaymentMethodListActivity.injected) {
            hiltPaymentMethodListActivity.injected = true;
            ((PaymentMethodListBinder) hiltPaymentMethodListActivity.generatedComponent()).bind((PaymentMethodListNewActivity) hiltPaymentMethodListActivity);
        }
    }
}
