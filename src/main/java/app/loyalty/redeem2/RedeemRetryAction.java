/*
 * No-argument callback that repeats the redemption request with the activity's orderId and
 * totalPoint, the same call RedeemResultHandler makes on a match; both values are read when the
 * action runs, not when it is built.
 */
package app.loyalty.redeem2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RedeemRetryAction extends Lambda implements Function0 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke() {
        RedeemPointVelleRexActivity activity = this.activity;
        activity.getViewModel().redeemPointVelleRex(activity.orderId, activity.totalPoint);
        return Unit.INSTANCE;
    }

    public RedeemRetryAction(RedeemPointVelleRexActivity activity) {
        super(0);
        this.activity = activity;
    }
}
