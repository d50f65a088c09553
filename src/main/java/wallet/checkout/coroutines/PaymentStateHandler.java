/*
 * Applies each Result from the wallet checkout request to the activity's screen. Loading shows the
 * progress bar. Success loads the payment page in the web view and stores the transaction id.
 * Error hides the bar and picks a dialog by its integer code: 400 and 409 show an OK dialog that
 * closes the screen. Any other or missing code hands the cause to handlePaymentErrorCause with a
 * retry that restarts the inquiry. Results of any other type leave the screen unchanged.
 */
package wallet.checkout.coroutines;

import android.view.View;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityWalletWebCheckoutBinding;
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

import wallet2.WalletPaymentTransaction;

public final class PaymentStateHandler extends Lambda implements Function1 {
    public final WalletWebCheckoutActivity activity;

    public PaymentStateHandler(WalletWebCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        Result result = (Result) object;
        WalletWebCheckoutActivity activity = this.activity;
        if (result instanceof Result.Loading) {
            View view = activity.getBinding().progressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.progressBar");
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        } else if (result instanceof Result.Success) {
            ActivityWalletWebCheckoutBinding binding = activity.getBinding();
            Result.Success success = (Result.Success) result;
            // success.data must be a WalletPaymentTransaction, or this cast throws
            // ClassCastException.
            String paymentUrl = ((WalletPaymentTransaction) success.data).paymentUrl;
            binding.webView.loadUrl(paymentUrl);
            // Overwrites any id stored by an earlier success.
            activity.transactionId = ((WalletPaymentTransaction) success.data).transactionId;
            View view = activity.getBinding().progressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.progressBar");
            // 8 is View.GONE; the bar is hidden only after the page load has been started.
            view.setVisibility(8);
        } else if (result instanceof Result.Loading) {
            View view = activity.getBinding().progressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.progressBar");
            view.setVisibility(8);
            String string = activity.getString(R.string.error_response_handle_payment_error_title);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error…ndle_payment_error_title)");
            String string2 = activity.getString(R.string.error_response_handle_payment_error_desc);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.error…andle_payment_error_desc)");
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, string, string2, null, null, 12);
        } else if (result instanceof Result.Error) {
            View view = activity.getBinding().progressBar;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.progressBar");
            // For every error the bar is hidden first, before any dialog appears.
            view.setVisibility(8);
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            // Example: code 400 goes to the outer else and a FinishOnPaymentErrorAction dialog.
            // Code 409 goes to the inner else. A null code or 500 takes the retry path.
            if (code == null || code.intValue() != 400) {
                if (code == null || code.intValue() != 409) {
                    // Any other failure offers a retry that restarts the checkout request
                    ReloadCheckoutAction reloadAction = new ReloadCheckoutAction(activity);
                    InvokeNestedAction retryAction = new InvokeNestedAction(reloadAction);
                    // Which dialog appears depends on error.cause inside handlePaymentErrorCause.
                    // Invoking retryAction calls startInquiry.
                    ErrorDialogsKt.handlePaymentErrorCause(activity, error.cause, retryAction);
                } else {
                    String string3 = activity.getString(R.string.error_response_handle_payment_error_title);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.error…ndle_payment_error_title)");
                    String string4 = activity.getString(R.string.error_response_handle_payment_error_desc);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.error…andle_payment_error_desc)");
                    // The OK action finishes the activity, so this case offers no retry.
                    ActivityUtilsKt.showOkMessageDialog(activity, string3, string4, new FinishOnConflictErrorAction(activity));
                }
            } else {
                String string5 = activity.getString(R.string.error_response_handle_payment_error_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.error…ndle_payment_error_title)");
                String string6 = activity.getString(R.string.error_response_handle_payment_error_desc);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.error…andle_payment_error_desc)");
                // Same title and text as the 409 case; only the action class differs, and it also
                // finishes the activity.
                ActivityUtilsKt.showOkMessageDialog(activity, string5, string6, new FinishOnPaymentErrorAction(activity));
            }
        }
        return Unit.INSTANCE;
    }
}
