/*
 * Zero-argument Kotlin function object that closes the given VoucherDetailActivity by calling
 * finish() and returns Unit, so it fits wherever a () -> Unit callback is expected.
 */
package app.handlers;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final VoucherDetailActivity activity;

    public FinishActivityAction(VoucherDetailActivity activity) {
        // super(0) records an arity of zero, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
