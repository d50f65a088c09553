/*
 * Applies a boolean to the redeem button. True hides its progress and enables it, and false hides
 * its progress and disables it, so after this call the button never shows progress, whichever
 * value arrives.
 */
package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinLoadingToggleHandler extends Lambda implements Function1 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public PinLoadingToggleHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean value = (Boolean) p1;
        // A null value throws here with the name "it", instead of failing with a bare
        // NullPointerException when it is unboxed on the next line.
        Intrinsics.checkNotNullExpressionValue(value, "it");
        boolean it = value;
        // Only the enabled state differs between the branches; both hide the progress indicator.
        if (it) {
            PinConfirmationOnRedeemVoucherActivity activity = this.activity;
            PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
            activity.getBinding().btnRedeem.hideProgressAndEnable();
        } else {
            PinConfirmationOnRedeemVoucherActivity activity2 = this.activity;
            PinConfirmationOnRedeemVoucherActivity.Companion companion2 = PinConfirmationOnRedeemVoucherActivity.companion;
            activity2.getBinding().btnRedeem.hideProgressAndDisable();
        }
        return Unit.INSTANCE;
    }
}
