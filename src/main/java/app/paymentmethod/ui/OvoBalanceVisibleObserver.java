/*
 * Shows a confirm dialog offering OVO registration each time invoke receives TRUE; FALSE and null
 * show nothing. The dialog's register button runs OpenOvoStoreAction.
 */
package app.paymentmethod.ui;

import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observes ovoBalanceVisible, which getOvoRegistrationUrl raises when the OVO registration answers
 * 404 (the user has no OVO account): offers the OVO app's store listing, as
 * GopayRegisterPromptLambda does for GoPay.
 */
public final class OvoBalanceVisibleObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public OvoBalanceVisibleObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object userDoesNotHaveOvo) {
        // Nothing here lowers the flag, so each TRUE passed to invoke opens another dialog.
        if (userDoesNotHaveOvo != null && ((Boolean) userDoesNotHaveOvo).booleanValue()) {
            String title = activity.getString(R.string.msg_user_doesnt_have_ovo_title);
            // The title and the register label are checked as non-null; the description and the
            // close label are passed as getString returns them.
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.msg_user_doesnt_have_ovo_title)");
            String description = activity.getString(R.string.msg_user_doesnt_have_ovo_desc);
            String register = activity.getString(R.string.btn_register_ovo);
            Intrinsics.checkNotNullExpressionValue(register, "getString(R.string.btn_register_ovo)");
            // A new OpenOvoStoreAction holding this activity is built for each dialog.
            ErrorDialogsKt.showConfirmDialog(activity, title, description, R.drawable.ic_user_doesnt_have_ovo, register, new OpenOvoStoreAction(activity), activity.getString(R.string.btn_close_confirm_register_wallet), null, true, 64);
        }
        return Unit.INSTANCE;
    }
}
