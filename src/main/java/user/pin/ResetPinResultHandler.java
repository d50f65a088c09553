/*
 * Turns each reset-PIN request state into screen updates on ResetPinActivity. Idle and Loading
 * show progress on the send button. Success restores the button and opens ResetPinSuccessActivity
 * with the submitted number and delivery channel. Error restores the button and picks a response
 * from the error's code and status, with any retry going through a new ResetPinSendAction. Each of
 * the three branches clears tvErrorMessage first, so an old message does not linger.
 */
package user.pin;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityResetPinBinding;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import app.otp2.OtpChannel;

import app.review.ErrorDialogsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

public final class ResetPinResultHandler extends Lambda implements Function1 {
    
    public final ResetPinActivity activity;

    public ResetPinResultHandler(ResetPinActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Result state = (Result) value;
        ResetPinActivity activity = this.activity;
        // Idle is handled like Loading, so the button shows progress even before any request has
        // finished.
        if (state instanceof Result.Idle || state instanceof Result.Loading) {
            ResetPinActivity.Companion companion = ResetPinActivity.Companion;
            activity.getBinding().btnSendResetLink.showProgress();
            activity.getBinding().tvErrorMessage.setText(null);
        } else if (state instanceof Result.Success) {
            ResetPinActivity.Companion companion = ResetPinActivity.Companion;
            activity.getBinding().btnSendResetLink.resetButton();
            activity.getBinding().tvErrorMessage.setText(null);
            ResetPinSuccessActivity.Companion successCompanion = ResetPinSuccessActivity.Companion;
            String mobileNumber = activity.mobileNumber;
            successCompanion.getClass();
            // Throws if mobileNumber is still null, so the submit action must have stored the
            // number before a Success arrives.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
            OtpChannel mediaType = activity.mediaType;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaType, "sendResetPinMediaType");
            Intent intent = new Intent(activity, ResetPinSuccessActivity.class);
            // The number and channel travel as extras under the keys mobile-number and media-type.
            intent.putExtra("mobile-number", mobileNumber);
            intent.putExtra("media-type", mediaType);
            activity.startActivity(intent);
        } else if (state instanceof Result.Error) {
            ResetPinActivity.Companion companion = ResetPinActivity.Companion;
            activity.getBinding().btnSendResetLink.resetButton();
            activity.getBinding().tvErrorMessage.setText(null);
            ResetPinSendAction sendAction = new ResetPinSendAction(activity);
            Result.Error error = (Result.Error) state;
            Integer code = error.code;
            ActivityResetPinBinding binding;
            int messageRes;
            String message;
            // The status code decides the response: 400 shows the number-not-found message inline,
            // 403 shows the link-already-sent message, and any other or missing code falls through
            // to the status and dialog checks.
            if (code == null || code.intValue() != 400) {
                if (code == null || code.intValue() != 403) {
                    // An SMS_GATEWAY_ERROR status gets a dedicated OTP-failed dialog whose retry
                    // resends through the same channel; any other status shows the server's error
                    // message with a retry.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(error.status, "SMS_GATEWAY_ERROR")) {
                        String title = activity.getString(R.string.error_response_handle_otp_failed_title);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error\u2026_handle_otp_failed_title)");
                        ErrorDialogsKt.showAlertDialog(activity, title,
                                activity.getString(R.string.error_response_handle_otp_failed_desc),
                                R.drawable.ic_error_otp_failed, null, new SmsGatewayRetryAction(sendAction), null,
                                null, null, 488);
                    } else {
                        ErrorRetryAction retryAction = new ErrorRetryAction(sendAction);
                        ErrorDialogsKt.showErrorMessage(activity, error.errorMessage, retryAction);
                    }
                } else {
                    binding = activity.getBinding();
                    messageRes = R.string.reset_pin_error_link_already_send;
                    message = activity.getString(messageRes);
                    binding.tvErrorMessage.setText(message);
                }
            } else {
                binding = activity.getBinding();
                messageRes = R.string.reset_pin_error_number_not_found;
                message = activity.getString(messageRes);
                binding.tvErrorMessage.setText(message);
            }
            // Reached for every error, so tvErrorMessage becomes visible even when a dialog was
            // shown and its text stays empty.
            View errorMessage = activity.getBinding().tvErrorMessage;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorMessage, "binding.tvErrorMessage");
            errorMessage.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
