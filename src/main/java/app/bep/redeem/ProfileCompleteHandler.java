/*
 * Copies an observed Boolean into the sheet's isSubmitting flag, which CheckProfileAction reads to
 * choose between redeeming and showing the incomplete-profile dialog.
 */
package app.bep.redeem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileCompleteHandler extends Lambda implements Function1 {
    public final RedeemBepCouponSheet fragment;

    public ProfileCompleteHandler(RedeemBepCouponSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // A null value throws here instead of being treated as false.
        Intrinsics.checkNotNullExpressionValue(value, "it");
        boolean booleanValue = value;
        this.fragment.isSubmitting = booleanValue;
        return Unit.INSTANCE;
    }
}
