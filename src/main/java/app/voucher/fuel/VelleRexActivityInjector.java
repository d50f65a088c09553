package app.voucher.fuel;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import c.b_2;

public final class VelleRexActivityInjector implements b_2 {
    public final BaseVelleRexActivity activity;

    public VelleRexActivityInjector(BaseVelleRexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag is set before refresh runs, so refresh runs at most once per activity even if
        // a() is called again.
        if (!activity.injected) {
            activity.injected = true;
            VoucherRefreshCallback callback = (VoucherRefreshCallback) activity.g();
            // fails fast when the host is not a VelleRexActivity
            VelleRexActivity velleRexActivity = (VelleRexActivity) activity;
            callback.refresh();
        }
    }
}
