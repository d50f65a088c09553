/*
 * Zero-argument callback that asks the activity's ViewModel to fetch the voucher again, using the
 * activity's voucherId, and returns Unit.
 */
package app.handlers;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherRetryAction extends Lambda implements Function0 {
    public final VoucherDetailActivity activity;

    public VoucherRetryAction(VoucherDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
        // voucherId is read when the callback runs, not when the callback is built, so the current
        // value is used.
        activity.getViewModel().retryFetch(activity.voucherId);
        return Unit.INSTANCE;
    }
}
