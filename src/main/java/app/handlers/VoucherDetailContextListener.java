/*
 * Listener registered by InjectableVoucherActivity. On the first context-available callback it
 * marks the activity injected, then calls onAction on the activity's generated component, cast to
 * ActionCallback.
 */
package app.handlers;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

public final class VoucherDetailContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final InjectableVoucherActivity activity;

    public VoucherDetailContextListener(InjectableVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        // The flag makes injection run once, even if onContextAvailable is called again.
        if (!activity.injected) {
            // The flag is set before injection, so if onAction throws, a later callback will not
            // try again.
            activity.injected = true;
            // This call is what first creates the component, through the lazy path in
            // generatedComponent.
            ActionCallback injection = (ActionCallback) activity.generatedComponent();
            VoucherDetailActivity voucherDetailActivity = (VoucherDetailActivity) activity;
            injection.onAction();
        }
    }
}
