/*
 * Runs once per activity when its context becomes available: it marks the BaseVelleRexActivity as
 * injected, casts the activity's generated component to VoucherRefreshCallback and calls refresh
 * on it.
 */
package app.voucher.fuel;

import android.content.Context;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class VelleRexActivityInjector implements OnContextAvailableListener {
    public final BaseVelleRexActivity activity;

    public VelleRexActivityInjector(BaseVelleRexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // Set before refresh, so any later context callback on the same activity skips the
            // whole block.
            activity.injected = true;
            VoucherRefreshCallback callback = (VoucherRefreshCallback) activity.generatedComponent();
            // fails fast when the host is not a VelleRexActivity
            VelleRexActivity velleRexActivity = (VelleRexActivity) activity;
            callback.refresh();
        }
    }
}
