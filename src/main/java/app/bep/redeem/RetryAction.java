/*
 * Resends the redemption request for the last seek-bar point amount, the same as
 * CouponRedeemAction. ErrorHandler hands it to DialogUtils.handleError as the retry action.
 */
package app.bep.redeem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class RetryAction extends Lambda implements Function0 {
    public final RedeemBepCouponSheet fragment;

    public RetryAction(RedeemBepCouponSheet fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
        RedeemBepCouponSheet sheet = this.fragment;
        sheet.getViewModel().redeemBepCoupon(sheet.lastUpdateTime);
        return Unit.INSTANCE;
    }
}
