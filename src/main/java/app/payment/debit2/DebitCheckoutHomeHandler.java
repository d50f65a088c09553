/*
 * Sends the user to the home screen through HomeActivity.Navigator.startWithRetry, with false as
 * its flag argument. DebitCheckoutHomeSuccessHandler makes the same call with true, so the two
 * differ only in that flag. The getClass calls throw NullPointerException if the activity or
 * navigator is null.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitCheckoutHomeHandler extends Lambda implements Function0 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutHomeHandler(DirectDebitCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
        DirectDebitCheckoutActivity activity = this.activity;
        activity.getClass();
        HomeActivity.navigator.getClass();
        HomeActivity.Navigator.startWithRetry(activity, false);
        return Unit.INSTANCE;
    }
}
