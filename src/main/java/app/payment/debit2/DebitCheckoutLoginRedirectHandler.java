/*
 * Starts the login screen through LoginActivity.Launcher from the checkout activity.
 * DebitCheckoutPayStateHandler attaches it to the session-expired dialog shown for pay error code
 * 401, so that dialog leads back to sign-in. This handler does not finish the checkout activity
 * itself.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitCheckoutLoginRedirectHandler extends Lambda implements Function0 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutLoginRedirectHandler(DirectDebitCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
        DirectDebitCheckoutActivity activity = this.activity;
        activity.getClass();
        LoginActivity.LAUNCHER.getClass();
        LoginActivity.Launcher.startActivity(activity);
        return Unit.INSTANCE;
    }
}
