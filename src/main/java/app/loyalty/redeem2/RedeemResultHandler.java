/*
 * Callback for a PIN check result: a mismatch shows a message dialog with the wrong-PIN text,
 * whose confirm action clears the PIN field, and a match starts the redemption for the activity's
 * orderId and totalPoint. Any other result type changes nothing.
 */
package app.loyalty.redeem2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;

import app.review.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pin.PinChecker;

public final class RedeemResultHandler extends Lambda implements Function1 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke(Object o) {
        PinChecker.PinCheckResult result = (PinChecker.PinCheckResult) o;
        boolean isMismatch = result instanceof PinChecker.PinCheckResult.PinMismatch;
        RedeemPointVelleRexActivity activity = this.activity;
        if (isMismatch) {
            String title = activity.getString(R.string.mypertamina);
            String message = activity.getString(R.string.redeem_fuel_voucher_wrong_pin);
            // The Kotlin $default helper takes a bitmask of the parameters left at their defaults;
            // here the mask is 4, and null fills the third slot.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, title, message, null,
                    new PinDialogConfirmAction(activity), 4);
        } else if (result instanceof PinChecker.PinCheckResult.PinMatch) {
            activity.getViewModel().redeemPointVelleRex(activity.orderId, activity.totalPoint);
        }
        return Unit.INSTANCE;
    }

    public RedeemResultHandler(RedeemPointVelleRexActivity activity) {
        super(1);
        this.activity = activity;
    }
}
