/*
 * Listener that the base pay activity registers in its constructor. It runs its work once, when a
 * context first becomes available: it marks the activity injected, casts the activity's generated
 * component to the payment launcher, and calls launchPayment.
 */
package branero.payment;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;
import android.content.Context;

public final class PayVoucherInjectionCallback implements OnContextAvailableListener {

    public final PayVoucherBaseActivity activity;

    public PayVoucherInjectionCallback(PayVoucherBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        PayVoucherBaseActivity base = activity;
        // The flag is set before any further step, so a repeated context event returns at once.
        if (!base.injected) {
            base.injected = true;

            PayVoucherPaymentLauncher launcher =
                    (PayVoucherPaymentLauncher) ((PayVoucherBaseActivity) base).generatedComponent();
            PayVoucherWithBraneRoActivity payActivity = (PayVoucherWithBraneRoActivity) base;

            launcher.launchPayment();
        }
    }
}
