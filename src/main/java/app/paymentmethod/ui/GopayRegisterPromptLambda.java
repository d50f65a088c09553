/*
 * Observer callback that, on a true flag, shows a confirm dialog saying the user has no wallet
 * account and offering to register one. The title, description, register label and close label all
 * come from string resources. Confirming calls openUrlWithFallback with a market URI and a web URL
 * for the wallet app's store listing. A false flag shows nothing.
 */
package app.paymentmethod.ui;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

public final class GopayRegisterPromptLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public GopayRegisterPromptLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object userDoesNotHaveGoPay)
    {
        // The flag must be a non-null Boolean: null fails this check, and any other type fails the
        // cast on the next line.
        Intrinsics.checkNotNullExpressionValue(userDoesNotHaveGoPay, "userDoesNotHaveGoPay");
        if (((Boolean) userDoesNotHaveGoPay).booleanValue())
        {
            PaymentMethodListActivity activity = this.activity;
            String string = activity.getString(R.string.msg_user_doesnt_have_gopay_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_u…_doesnt_have_gopay_title)");
            String string2 = activity.getString(R.string.msg_user_doesnt_have_gopay_desc);
            String string3 = activity.getString(R.string.btn_register_gopay);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.btn_register_gopay)");
            // Confirming opens the wallet app's store listing (as OpenGojekStoreAction does for the
            // new list); the close label is the second button.
            ErrorDialogsKt.showConfirmDialog(activity, string, string2, R.drawable.ic_mascot_wallet_not_registered, string3, () -> { ActivityUtilsKt.openUrlWithFallback(activity, "market://details?id=com.gojek.app", "https://play.google.com/store/apps/details?id=com.gojek.app"); return Unit.INSTANCE; }, activity.getString(R.string.btn_close_confirm_register_wallet), null, true, 64);
        }
        return Unit.INSTANCE;
    }
}
