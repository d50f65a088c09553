/*
 * No-argument callback that clears the PIN entry field; RedeemResultHandler gives it to the
 * wrong-PIN message dialog as its confirm action so the user can type the PIN again.
 */
package app.loyalty.redeem2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinDialogConfirmAction extends Lambda implements Function0 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke() {
        activity.getBinding().etInputPin.clearInputPin();
        return Unit.INSTANCE;
    }

    public PinDialogConfirmAction(RedeemPointVelleRexActivity activity) {
        super(0);
        this.activity = activity;
    }
}
