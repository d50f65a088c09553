/*
 * Resends the redemption request for the point amount last chosen on the seek bar.
 * RedeemResultHandler passes it as the retry action for errors other than 403 and 404.
 */
package app.bep.redeem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class CouponRedeemAction extends Lambda implements Function0 {
    public final RedeemBepCouponSheet fragment;

    public CouponRedeemAction(RedeemBepCouponSheet fragment) {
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
