/*
 * Updates the checkout screen from the state of the pay request. Loading puts the pay button into
 * progress. Success hides the keyboard and, when both the stored transaction and the payment
 * detail exist, opens the payment status screen and finishes. Error chooses by code between a
 * session-expired dialog, a bank verification sheet and a generic error, and any other Result
 * subtype changes nothing.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import app.alert.PaymentOnVerificationSheet;
import app.debitcard2.DebitCardTransaction;
import app.payment.checkout.GeneralPaymentDetail;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class DebitCheckoutPayStateHandler extends Lambda implements Function1 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutPayStateHandler(DirectDebitCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Result it = (Result) p1;
        boolean isLoading = it instanceof Result.Loading;
        DirectDebitCheckoutActivity activity = this.activity;
        if (isLoading) {
            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
            activity.getBinding().btnPay.startLoading();
        } else if (it instanceof Result.Success) {
            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
            activity.getBinding().btnPay.stopLoading();
            ProgressButtonView btnPay = activity.getBinding().btnPay;
            Intrinsics.checkNotNullExpressionValue(btnPay, "binding.btnPay");
            // The keyboard is hidden before the screen is left.
            ViewExtensionKt.hideKeyboard(btnPay);
            DebitCardTransaction debitTransaction = activity.debitTransaction;
            // Both values must be non-null, and debitTransaction is set by the detail success
            // handler. If either is missing, the user stays on this screen with the button no
            // longer loading.
            if (debitTransaction != null) {
                GeneralPaymentDetail paymentDetail = activity.paymentDetail;
                if (paymentDetail != null) {
                    CheckPaymentStatusActivity.Launcher.getClass();
                    // The status screen receives the transaction id and the payment detail's
                    // source of fund. finish then removes checkout, so back navigation does not
                    // return to it.
                    CheckPaymentStatusActivity.Launcher.start(activity, debitTransaction.transactionId, paymentDetail.sourceOfFund);
                    activity.finish();
                }
            }
        } else if (it instanceof Result.Error) {
            Integer code = ((Result.Error) it).code;
            // Dispatches on the error code. A code of 401 goes to the outer else and 409 goes to
            // the inner else. Null or any other value, for example 500, gets the generic rescan
            // message.
            if (code == null || code.intValue() != 401) {
                if (code == null || code.intValue() != 409) {
                    String message = activity.getString(R.string.message_alert_error_server_to_rescan);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.messa…t_error_server_to_rescan)");
                    // On the generic path the message dialog's callback runs
                    // DebitCheckoutHomeSuccessHandler, which opens home with the flag set to true.
                    // The button stops loading after the dialog is requested.
                    ErrorDialogsKt.showErrorMessage(activity, message, new DebitCheckoutHomeSuccessHandler(activity));
                    DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
                    activity.getBinding().btnPay.stopLoading();
                } else {
                    GeneralPaymentDetail paymentDetail = activity.paymentDetail;
                    // The verification sheet is built from the bank name, so it is shown only when
                    // paymentDetail and its bankName are both non-null.
                    if (paymentDetail != null) {
                        String bankName = paymentDetail.bankName;
                        if (bankName != null) {
                            DebitCheckoutRescanHandler onDismissed = new DebitCheckoutRescanHandler(activity);
                            PaymentOnVerificationSheet sheet = new PaymentOnVerificationSheet(bankName);
                            // The sheet's onDismissed callback runs DebitCheckoutRescanHandler,
                            // which calls DirectDebitCheckoutActivity.rescan.
                            sheet.onDismissed = onDismissed;
                            sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
                            DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
                            activity.getBinding().btnPay.stopLoading();
                        }
                    }
                }
            } else {
                DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
                String message = activity.getString(R.string.message_alert_session_expired);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.message_alert_session_expired)");
                String okLabel = activity.getString(R.string.message_alert_ok);
                Intrinsics.checkNotNullExpressionValue(okLabel, "getString(R.string.message_alert_ok)");
                // The session-expired dialog uses the maintenance error icon, and its callback
                // opens the login screen through DebitCheckoutLoginRedirectHandler.
                ErrorDialogsKt.showRetryError(activity, message, R.drawable.ic_error_under_maintenance, okLabel, new DebitCheckoutLoginRedirectHandler(activity));
                DirectDebitCheckoutActivity.Companion companion2 = DirectDebitCheckoutActivity.companion;
                activity.getBinding().btnPay.stopLoading();
            }
        }

        return Unit.INSTANCE;
    }
}
