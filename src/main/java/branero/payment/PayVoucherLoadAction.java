/*
 * No-argument action that asks the pay activity's view model for a payment token for the
 * activity's order id. The state observer wraps it in a retry action and passes that to the shared
 * error handler.
 */
package branero.payment;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayVoucherLoadAction extends Lambda<Unit> implements Function0<Unit> {
    public final PayVoucherWithBraneRoActivity activity;

    public PayVoucherLoadAction(PayVoucherWithBraneRoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        PayVoucherWithBraneRoActivity.Companion companion = PayVoucherWithBraneRoActivity.Companion;
        PayVoucherWithBraneRoActivity payActivity = activity;
        // orderId is read when invoke runs, not when the action is built, so each retry uses the
        // activity's current value.
        payActivity.getViewModel().getBraneRoPaymentToken(payActivity.orderId);
        return Unit.INSTANCE;
    }
}
