/*
 * Kotlin one-argument callback that turns a Boolean into the redeem button's state on the
 * activity's binding; both branches hide the button's progress indicator.
 */
package app.loyalty.redeem2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer for the PIN-valid flag (isRedeemSuccess) of the redeem screen.
 */
public final class LoadingStateHandler extends Lambda implements Function1 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke(Object o) {
        Boolean isLoading = (Boolean) o;
        // Unboxing throws NullPointerException if a null value is delivered, so the flag must
        // always hold true or false.
        boolean booleanValue = isLoading;
        RedeemPointVelleRexActivity activity = this.activity;
        // true enables the redeem button, false disables it.
        if (booleanValue) {
            activity.getBinding().btnRedeem.hideProgressAndEnable();
        } else {
            activity.getBinding().btnRedeem.hideProgressAndDisable();
        }
        return Unit.INSTANCE;
    }

    public LoadingStateHandler(RedeemPointVelleRexActivity activity) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.activity = activity;
    }
}
