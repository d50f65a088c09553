/*
 * Consumes each registration Result and routes it using the id that the list activity stored in
 * selectedMethodId. On Success, the RegisterPaymentMethod data supplies the registration page and
 * payment method id, which go with that stored id to DebitCardRegistrationEvribexActivity. An
 * Error with no code or any code other than 404 goes to handleErrorCause with a retry action
 * chosen by the status string. A 404 shows a register prompt only when the stored id is "ovo" or
 * "gopay"; any other id, and any other Result subtype, does nothing.
 */
package app.payment.methodlist;

import app.payment.model2.RegisterPaymentMethod;
import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;

/**
 * Handles the result of registering the selected payment method. Success opens the registration
 * evribex. Error shows a dialog with a retry, or a register prompt on a 404. Returns Unit so it
 * can serve as a Kotlin one-argument function.
 */
public final class PaymentStateErrorHandler extends Lambda implements Function1 {
    public final PaymentMethodListNewActivity activity;

    public PaymentStateErrorHandler(final PaymentMethodListNewActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Result result = (Result) p1;
        final PaymentMethodListNewActivity activity = this.activity;
        if (result instanceof Result.Success) {
            // Launcher.start is static, so the companion here is used only for the getClass null
            // check below.
            final DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
            final String selectedMethodId = activity.selectedMethodId;
            // Unchecked cast: a Success whose data is not a RegisterPaymentMethod throws a
            // ClassCastException here.
            final RegisterPaymentMethod data = (RegisterPaymentMethod) ((Result.Success) result).data;
            final String registrationPage = data.registrationPage;
            companion.getClass();
            DebitCardRegistrationEvribexActivity.Launcher.start(activity, selectedMethodId, registrationPage, data.paymentMethodId);
        }
        else if (result instanceof Result.Error) {
            final Result.Error error = (Result.Error) result;
            final Integer code = error.code;
            // A null code is treated like any non-404 code. Example: 500 and null both reach the
            // error dialog; only 404 reaches the register prompt.
            if (code == null || code.intValue() != 404) {
                // The status "ERR_PAYMENT_METHOD_INACTIVE" selects RetryLoadAction; any other
                // status, null included, selects ReloadSelectedWalletAction.
                final Function0 onRetry = Intrinsics.areEqual(error.status, "ERR_PAYMENT_METHOD_INACTIVE")
                        ? new RetryLoadAction(activity)
                        : new ReloadSelectedWalletAction(activity);
                ErrorDialogsKt.handleErrorCause(activity, error.cause, onRetry);
            }
            else {
                // The user has no account yet at the selected wallet provider
                final String selectedMethodId = activity.selectedMethodId;
                // Only these two ids are handled, so a 404 for "branero" or any other id shows
                // nothing.
                if (Intrinsics.areEqual(selectedMethodId, "ovo")) {
                    final String title = activity.getString(R.string.msg_user_doesnt_have_ovo_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.msg_user_doesnt_have_ovo_title)");
                    final String string = activity.getString(R.string.msg_user_doesnt_have_ovo_desc);
                    final String string2 = activity.getString(R.string.btn_register_ovo);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.btn_register_ovo)");
                    final Function0 function0 = new OpenOvoStoreAction(activity);
                    final int icon = R.drawable.ic_user_doesnt_have_ovo;
                    final int closeLabel = R.string.btn_close_confirm_register_ovo;
                    // Unlike the select-time dialogs, these pass true and 64, and take their
                    // cancel label from a dedicated close string.
                    ErrorDialogsKt.showConfirmDialog(activity, title, string, icon, string2, function0, activity.getString(closeLabel), null, true, 64);
                }
                else if (Intrinsics.areEqual(selectedMethodId, "gopay")) {
                    final String title2 = activity.getString(R.string.msg_user_doesnt_have_gopay_title);
                    Intrinsics.checkNotNullExpressionValue(title2, "getString(R.string.msg_u\u2026_doesnt_have_gopay_title)");
                    final String string4 = activity.getString(R.string.msg_user_doesnt_have_gopay_desc);
                    final String string5 = activity.getString(R.string.btn_register_gopay);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.btn_register_gopay)");
                    // This branch uses its own icon and close string rather than the first
                    // branch's.
                    final Function0 function1 = new OpenGojekStoreAction(activity);
                    final int icon2 = R.drawable.ic_mascot_wallet_not_registered;
                    final int closeLabel2 = R.string.btn_close_confirm_register_wallet;
                    ErrorDialogsKt.showConfirmDialog(activity, title2, string4, icon2, string5, function1, activity.getString(closeLabel2), null, true, 64);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
