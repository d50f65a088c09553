/*
 * Zero-argument callback that starts the login screen from the checkout activity; the payment
 * state observer attaches it to the session-expired dialog shown for a 401 error, and the checkout
 * activity is not finished here.
 */
package midaren;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Action for 401 session-expired errors. Navigates to LoginActivity.
 */
public final class MidaRenLoginRedirect extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenLoginRedirect(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        LoginActivity.Launcher.start(activity);
        return Unit.INSTANCE;
    }
}
