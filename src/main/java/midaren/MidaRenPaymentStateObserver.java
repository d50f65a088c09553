/*
 * Observer for payment results that turns each Result into changes to the pay button, navigation
 * and dialogs on the checkout screen. Idle, which the confirm action publishes before confirming,
 * shows progress on the pay button. Success opens the payment-successful screen with the selected
 * transaction's id and closes checkout. Error shows a session-expired dialog leading to login for
 * code 401, and otherwise a server error dialog leading home; any other Result subtype is ignored.
 */
package midaren;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.voucher11.VelleRexPaymentTransaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

/**
 * State observer for the payment result. Handles loading spinner,
 * success navigation to payment-successful screen, and error dialogs.
 */
public final class MidaRenPaymentStateObserver extends Lambda implements Function1 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenPaymentStateObserver(VelleRexCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            VelleRexCheckoutActivity.Launcher launcher = VelleRexCheckoutActivity.Companion;
            activity.getBinding().btnPay.showProgress();
        } else if (result instanceof Result.Success) {
            VelleRexCheckoutActivity.Launcher launcher2 = VelleRexCheckoutActivity.Companion;
            activity.getBinding().btnPay.resetButton();
            ProgressButtonView btnPay = activity.getBinding().btnPay;
            Intrinsics.checkNotNullExpressionValue(btnPay, "binding.btnPay");
            // Hides the soft keyboard through the pay button's view before leaving the screen.
            ViewExtensionKt.hideKeyboard(btnPay);
            VelleRexPaymentTransaction paymentTransaction = activity.selectedVoucher;
            // Without a selected transaction, the button is reset and the keyboard hidden, but the
            // screen stays open and no navigation happens.
            if (paymentTransaction != null) {
                PaymentSuccessfulActivity.Companion launcher3 = PaymentSuccessfulActivity.companion;
                VelleRexCheckoutActivity context = activity;
                launcher3.getClass();
                PaymentSuccessfulActivity.Companion.start(context, paymentTransaction.transactionId);
                // Finishing right after starting the next screen removes checkout from the back
                // stack, so pressing back does not return to a checkout that is already paid.
                activity.finish();
            }
        } else if (result instanceof Result.Error) {
            Integer code = ((Result.Error) result).code;
            // A null code falls to the generic server error dialog, the same as any code other
            // than 401.
            if (code != null && code.intValue() == 401) {
                VelleRexCheckoutActivity.Launcher launcher4 = VelleRexCheckoutActivity.Companion;
                String string = activity.getString(R.string.message_alert_session_expired);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.message_alert_session_expired)");
                String string2 = activity.getString(R.string.message_alert_ok);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_alert_ok)");
                ErrorDialogsKt.showRetryError(activity, string, R.drawable.ic_error_under_maintenance, string2, new MidaRenLoginRedirect(activity));
            } else {
                String string3 = activity.getString(R.string.message_alert_error_server_to_rescan);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.messa\u2026t_error_server_to_rescan)");
                VelleRexCheckoutActivity velleRexCheckoutActivity = activity;
                ErrorDialogsKt.showErrorMessage(velleRexCheckoutActivity, string3, new MidaRenHomeSuccessAction(activity));
            }
            VelleRexCheckoutActivity.Launcher launcher5 = VelleRexCheckoutActivity.Companion;
            // This reset runs for both error branches, right after the dialog is requested, so the
            // button leaves its progress state.
            activity.getBinding().btnPay.resetButton();
        }
        return Unit.INSTANCE;
    }
}
