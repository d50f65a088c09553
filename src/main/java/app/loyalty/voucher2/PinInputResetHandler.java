/*
 * Clears the PIN entry field on the activity's binding. RedeemResultHandler passes it to the
 * wrong-PIN dialog, so a rejected PIN is wiped before the user tries again.
 */
package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinInputResetHandler extends Lambda implements Function0 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public PinInputResetHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
        activity.getBinding().etInputPin.clearInputPin();
        return Unit.INSTANCE;
    }
}
