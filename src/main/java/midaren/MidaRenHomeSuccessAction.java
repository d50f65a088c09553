/*
 * Zero-argument callback that opens the home screen through HomeActivity's navigator with the flag
 * true; the payment state observer attaches it to the dialog shown for payment errors other than
 * 401.
 */
package midaren;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the home screen with the flag set.
 */
public final class MidaRenHomeSuccessAction extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenHomeSuccessAction(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HomeActivity.Navigator.startWithRetry(activity, true);
        return Unit.INSTANCE;
    }
}
