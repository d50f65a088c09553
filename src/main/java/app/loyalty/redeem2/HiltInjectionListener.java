/*
 * Context-available listener that runs member injection for a HiltActivity, guarded by the
 * activity's injected flag so that later callbacks do nothing.
 */
package app.loyalty.redeem2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;

/** Injects the activity once, the first time the listener fires. */
public final class HiltInjectionListener implements OnContextAvailableListener {
    public final HiltActivity hiltActivity;

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivity hiltActivity = this.hiltActivity;
        if (!hiltActivity.injected) {
            // The flag is set before inject() runs, so a later or re-entrant callback skips
            // injection even if inject() throws.
            hiltActivity.injected = true;
            ActivityInjector injector = (ActivityInjector) hiltActivity.generatedComponent();
            // The cast throws ClassCastException for any HiltActivity that is not a
            // RedeemPointVelleRexActivity.
            RedeemPointVelleRexActivity activity = (RedeemPointVelleRexActivity) hiltActivity;
            injector.inject();
        }
    }

    public HiltInjectionListener(HiltActivity hiltActivity) {
        this.hiltActivity = hiltActivity;
    }
}
