/*
 * Performs the one-time injection of VelleRexCartBaseActivity when its context becomes available.
 * It asks the activity's generated component for a CartEventHandler and calls onCartAction.
 */
package app.vellerex.cart;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;

/**
 * Runs dependency injection for VelleRexCartBaseActivity.
 */
public final class VelleRexCartInjectionListener implements OnContextAvailableListener {
    public final VelleRexCartBaseActivity activity;

    public VelleRexCartInjectionListener(VelleRexCartBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // The flag is set before the work, so a later context callback on the same activity
            // skips injection even if a cast below throws.
            this.activity.injected = true;
            CartEventHandler handler = (CartEventHandler) this.activity.generatedComponent();
            // cast checks that this is the concrete activity
            VelleRexCartActivity cartActivity = (VelleRexCartActivity) this.activity;
            handler.onCartAction();
        }
    }
}
