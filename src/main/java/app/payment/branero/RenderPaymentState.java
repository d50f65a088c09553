/*
 * Observer of the payment token request result that drives the checkout screen. Idle shows the
 * progress bar, Success posts the token into the web view and records the transaction id, and each
 * Error picks a dialog by its code. A result that matches none of the four types is ignored.
 */
package app.payment.branero;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityBraneRoWebCheckoutBinding;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;

import app.payment.model.BraneRoPaymentTransaction;
import result.Result;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

import kotlin.Unit;

public final class RenderPaymentState extends Lambda implements Function1 {
    public final BraneRoWebCheckoutActivity activity;

    public RenderPaymentState(BraneRoWebCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(Result result) {
        if (result instanceof Result.Idle) {
            BraneRoWebCheckoutActivity.Launcher companion = BraneRoWebCheckoutActivity.Launcher;
            // Idle is the only branch that makes the progress bar visible; the others hide it with
            // GONE (8).
            View progressBar = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.VISIBLE);
        } else if (result instanceof Result.Success) {
            BraneRoWebCheckoutActivity.Launcher companion = BraneRoWebCheckoutActivity.Launcher;
            ActivityBraneRoWebCheckoutBinding binding = this.activity.getBinding();
            // The token is encoded as UTF-8 bytes and sent as the body of a POST from the web
            // view; for example, a 10-character ASCII token gives 10 bytes.
            byte[] body = ((BraneRoPaymentTransaction) ((Result.Success) result).data).dataToken.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(body, "getBytes(...)");
            // WebView.postUrl loads the page with a POST request, so the body never appears in the
            // URL.
            binding.webView.postUrl("https://edd-web.branero.com/v1/payment", body);
            // Stored for HandlePaymentResult, which passes it to the success screen.
            this.activity.transactionId = ((BraneRoPaymentTransaction) ((Result.Success) result).data).transactionId;
            View progressBar = this.activity.getBinding().progressBar;
            progressBar.setVisibility(8);
        } else if (result instanceof Result.Loading) {
            BraneRoWebCheckoutActivity.Launcher companion = BraneRoWebCheckoutActivity.Launcher;
            View progressBar = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(8);
            String title = this.activity.getString(R.string.error_response_handle_payment_error_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026ndle_payment_error_title)");
            String message = this.activity.getString(R.string.error_response_handle_payment_token_error_desc);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.error\u2026payment_token_error_desc)");
            ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, title, message, (String) null, (Function0) null, 12);
        } else if (result instanceof Result.Error) {
            BraneRoWebCheckoutActivity.Launcher companion = BraneRoWebCheckoutActivity.Launcher;
            View progressBar = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(8);
            // The code is a nullable Integer; null and any code other than 400 or 409, such as
            // 500, fall through to the generic handler with a retry action.
            Integer code = ((Result.Error) result).code;
            String title;
            String message;
            // Compared after the null check, so a missing code is never unboxed.
            if (code != null && code == 400) {
                title = this.activity.getString(R.string.error_response_handle_payment_error_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026ndle_payment_error_title)");
                message = this.activity.getString(R.string.error_response_handle_payment_error_desc);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.error\u2026andle_payment_error_desc)");
                FinishActivityOnClose onClose = new FinishActivityOnClose(this.activity);
                // The dialog's action finishes the activity, ending the checkout.
                ActivityUtilsKt.showOkMessageDialog(this.activity, title, message, onClose);
            } else if (code != null && code == 409) {
                title = this.activity.getString(R.string.error_response_handle_payment_error_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026ndle_payment_error_title)");
                message = this.activity.getString(R.string.error_response_handle_payment_error_desc);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.error\u2026andle_payment_error_desc)");
                FinishActivityOnError onError = new FinishActivityOnError(this.activity);
                // Uses the same strings as the 400 case; only the action class differs, and it
                // also finishes the activity.
                ActivityUtilsKt.showOkMessageDialog(this.activity, title, message, onError);
            } else {
                RemoveCheckoutObserver retry = new RemoveCheckoutObserver(this.activity);
                // The retry action resubmits the current payment detail for a new token.
                ErrorDialogsKt.handlePaymentErrorCause(this.activity, ((Result.Error) result).cause, retry);
            }
        }

    }

    @Override
    public final Object invoke(Object result) {
        this.invoke((Result) result);
        // Generic bridge: an argument that is not a Result throws ClassCastException.
        return Unit.INSTANCE;
    }
}
