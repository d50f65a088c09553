/*
 * Runs one-time Hilt injection for the voucher payment result activity when its context becomes
 * available, by calling inject on the activity's generated component.
 */
package app.voucher12;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result.ResultPaymentVelleRexActivity;

public final class VoucherResultInjector implements OnContextAvailableListener {
    public final VoucherResultActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        VoucherResultActivityBase activity = this.activity;
        // injected is set before inject runs, so any later context-available event on the same
        // instance skips injection.
        if (!activity.injected) {
            activity.injected = true;
            ResultInjectable injectable = (ResultInjectable) activity.generatedComponent();
            // The cast throws ClassCastException if any subclass other than
            // ResultPaymentVelleRexActivity uses this base.
            ResultPaymentVelleRexActivity resultActivity = (ResultPaymentVelleRexActivity) activity;
            injectable.inject();
        }
    }

    public VoucherResultInjector(VoucherResultActivityBase voucherResultActivityBase) {
        this.activity = voucherResultActivityBase;
    }
}
