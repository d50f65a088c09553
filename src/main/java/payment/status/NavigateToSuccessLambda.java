/*
 * Opens the payment success screen and closes the status screen, but only when it receives a
 * transaction id equal to the activity's own. Any other value leaves the screen unchanged.
 */
package payment.status;

import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

public final class NavigateToSuccessLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CheckPaymentStatusActivity activity;

    public NavigateToSuccessLambda(CheckPaymentStatusActivity checkPaymentStatusActivity) {
        super(1);
        this.activity = checkPaymentStatusActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        CheckPaymentStatusActivity checkPaymentStatusActivity = this.activity;
        // Intrinsics.areEqual is null-safe, and two nulls count as equal, so a null argument
        // matches a null transactionId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(str, checkPaymentStatusActivity.transactionId)) {
            PaymentSuccessfulActivity.Companion companion = PaymentSuccessfulActivity.Companion;
            String transactionId = checkPaymentStatusActivity.transactionId;
            companion.getClass();
            PaymentSuccessfulActivity.Companion.start(checkPaymentStatusActivity, transactionId);
            // finish runs after start, so this activity leaves the back stack once the success
            // screen has been launched.
            checkPaymentStatusActivity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
