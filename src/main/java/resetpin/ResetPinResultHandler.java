/*
 * Updates the reset-PIN screen for each Result of a reset-link request. Loading shows the progress
 * bar and hides the resend link. Success and Error both hide the progress bar and show the link
 * again. Success also starts the countdown and shows the sent message, while Error chooses a
 * dialog by HTTP code, then by status string, then falls back to a generic cause handler. Retry
 * and dismiss actions wrap a fresh ResetPinRequestAction for the same activity, and any other
 * Result type leaves the screen unchanged.
 */
package resetpin;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import kotlin.Unit;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import kotlin.jvm.functions.Function1;

import result.Result;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPinResultHandler extends Lambda implements Function1 {
    public final ResetPinSuccessActivity activity;

    public ResetPinResultHandler(ResetPinSuccessActivity resetPinSuccessActivity) {
        super(1);
        this.activity = resetPinSuccessActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Loading) {
            ResetPinSuccessActivity.Companion companion = ResetPinSuccessActivity.Companion;
            View progressBar = this.activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(0);
            View resendLink = this.activity.getBinding().tvResendResetPinLink;
            Intrinsics.checkNotNullExpressionValue(resendLink, "binding.tvResendResetPinLink");
            // 4 is View.INVISIBLE: the link is hidden but keeps its space, so the layout does not
            // shift while loading.
            resendLink.setVisibility(4);
        } else {
            String string2 = "";
            if (result instanceof Result.Success) {
                ResetPinSuccessActivity.Companion companion2 = ResetPinSuccessActivity.Companion;
                View progressBar2 = this.activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.progressBar");
                progressBar2.setVisibility(8);
                View resendLink2 = this.activity.getBinding().tvResendResetPinLink;
                Intrinsics.checkNotNullExpressionValue(resendLink2, "binding.tvResendResetPinLink");
                resendLink2.setVisibility(0);
                // The countdown starts only on Success, after the link is visible again.
                this.activity.startCountDown();
                String string3 = this.activity.getString(R.string.text_label_reset_pin);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.text_label_reset_pin)");
                string2 = this.activity.getString(R.string.reset_pin_send_message_success);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.reset_pin_send_message_success)");
                ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, string3, string2, null, null, 12);
            } else if (result instanceof Result.Error) {
                ResetPinSuccessActivity.Companion companion3 = ResetPinSuccessActivity.Companion;
                View progressBar3 = this.activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.progressBar");
                progressBar3.setVisibility(8);
                View resendLink3 = this.activity.getBinding().tvResendResetPinLink;
                Intrinsics.checkNotNullExpressionValue(resendLink3, "binding.tvResendResetPinLink");
                resendLink3.setVisibility(0);
                // Created for every error but used only by the gateway-error and fallback
                // branches.
                ResetPinRequestAction resetPinRequestAction = new ResetPinRequestAction(this.activity);
                Result.Error error = (Result.Error) result;
                Integer code = error.code;
                // The code is a nullable Integer; null skips both code checks and goes to the
                // status test. Codes are tested before the status, so an error with code 403 and
                // status SMS_GATEWAY_ERROR shows the 403 message.
                if (code != null && code.intValue() == 400) {
                    String string4 = this.activity.getString(R.string.text_label_reset_pin);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.text_label_reset_pin)");
                    string2 = this.activity.getString(R.string.reset_pin_not_allowed);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.reset_pin_not_allowed)");
                    ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, string4, string2, null, null, 12);
                } else if (code != null && code.intValue() == 403) {
                    String string5 = this.activity.getString(R.string.text_label_reset_pin);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.text_label_reset_pin)");
                    // A 403 shows the same title and message as Success but does not start the
                    // countdown.
                    string2 = this.activity.getString(R.string.reset_pin_send_message_success);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.reset_pin_send_message_success)");
                    ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, string5, string2, null, null, 12);
                } else if (Intrinsics.areEqual(error.status, "SMS_GATEWAY_ERROR")) {
                    String string6 = this.activity.getString(R.string.error_response_handle_otp_failed_title);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.error…_handle_otp_failed_title)");
                    ErrorDialogsKt.showAlertDialog(this.activity, string6, this.activity.getString(R.string.error_response_handle_otp_failed_desc), R.drawable.ic_error_otp_failed, null, new ResendPinAction(resetPinRequestAction), null, null, null, 488);
                } else {
                    // Reached for any other code, or a null code with a status other than
                    // SMS_GATEWAY_ERROR; the error's cause decides what handleErrorCause shows.
                    ErrorDialogsKt.handleErrorCause(this.activity, error.cause, new ResetPinDismissAction(resetPinRequestAction));
                }
            }
        }
        // Unit is returned for every result, including types none of the branches match.
        return Unit.INSTANCE;
    }
}
