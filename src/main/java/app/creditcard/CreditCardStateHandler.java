/*
 * Renders each payment Result from the credit-card checkout onto the checkout activity. It toggles
 * the progress bar, loads the returned payment page into the WebView, and chooses an error dialog
 * and follow-up action by HTTP code. The transactionId it stores on success is read later by
 * CreditCardWebViewClient once the success page finishes loading. Each follow-up action is a small
 * Function0 object created per error that holds the activity.
 */
package app.creditcard;

import android.view.View;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import payment.CreditCardPaymentTransaction;

import result.Result;

public final class CreditCardStateHandler extends Lambda implements Function1 {
    public final CreditCardWebCheckoutActivity activity;

    public CreditCardStateHandler(CreditCardWebCheckoutActivity checkoutActivity) {
        super(1);
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // Idle shows the progress bar (0 is View.VISIBLE). In the other branches, 8 is View.GONE.
        if (result instanceof Result.Idle) {
            View progressBar = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            // Loads the payment URL first, then stores the transaction id so the WebView client
            // can pass it to the status screen when the success page loads.
            this.activity.getBinding().webView.loadUrl(((CreditCardPaymentTransaction) ((Result.Success) result).data).paymentUrl);
            this.activity.transactionId = ((CreditCardPaymentTransaction) ((Result.Success) result).data).transactionId;
            View progressBar2 = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.progressBar");
            progressBar2.setVisibility(8);
        } else if (result instanceof Result.Loading) {
            View progressBar3 = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.progressBar");
            progressBar3.setVisibility(8);
            String string = this.activity.getString(R.string.error_response_handle_payment_error_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error\u2026ndle_payment_error_title)");
            String string2 = this.activity.getString(R.string.error_response_handle_payment_error_desc);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.error\u2026andle_payment_error_desc)");
            ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, string, string2, null, null, 12);
        } else if (result instanceof Result.Error) {
            View progressBar4 = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar4, "binding.progressBar");
            progressBar4.setVisibility(8);
            Result.Error error = (Result.Error) result;
            // A null code falls past both checks into the generic branch. Code 400 shows an OK
            // dialog whose action finishes the activity.
            if (error.code != null && error.code.intValue() == 400) {
                String string3 = this.activity.getString(R.string.error_response_handle_payment_error_title);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.error\u2026ndle_payment_error_title)");
                String string4 = this.activity.getString(R.string.error_response_handle_payment_error_desc);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.error\u2026andle_payment_error_desc)");
                ActivityUtilsKt.showOkMessageDialog(this.activity, string3, string4, new CloseCheckoutAction(this.activity));
            } else if (error.code == null || error.code.intValue() != 409) {
                CreditCardWebCheckoutActivity checkoutActivity = this.activity;
                ReloadCheckoutAction reloadCheckoutAction = new ReloadCheckoutAction(checkoutActivity);
                ErrorDialogsKt.handlePaymentErrorCause(checkoutActivity, error.cause, new CancelCheckoutAction(reloadCheckoutAction));
            } else {
                String string5 = this.activity.getString(R.string.error_response_handle_payment_error_title);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.error\u2026ndle_payment_error_title)");
                String string6 = this.activity.getString(R.string.error_response_handle_payment_error_desc);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.error\u2026andle_payment_error_desc)");
                ActivityUtilsKt.showOkMessageDialog(this.activity, string5, string6, new RetryCheckoutAction(this.activity));
            }
        }
        return Unit.INSTANCE;
    }
}
