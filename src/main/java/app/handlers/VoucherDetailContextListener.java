package app.handlers;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

/**
 * The activity's constructor creates this listener. a() starts the activity's injection.
 */
public final class VoucherDetailContextListener implements c.b_2 {
    public final InjectableVoucherActivity activity;

    public VoucherDetailContextListener(InjectableVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag makes injection run once, even if a() is called again.
        if (!activity.injected) {
            activity.injected = true;
            VoucherDetailActivityInjection injection = (VoucherDetailActivityInjection) activity.g();
            VoucherDetailActivity voucherDetailActivity = (VoucherDetailActivity) activity;
            injection.onAction();
        }
    }
}
