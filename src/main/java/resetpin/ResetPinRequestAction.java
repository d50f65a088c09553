/*
 * Sends a new reset-PIN link to the activity's mobile number and returns Unit. The SMS channel
 * goes through sendResetPinUrlBySms, which also receives the user agent, tag and tracking id.
 * Every other channel goes through sendResetPinUrlByWhatsapp with the number alone.
 * ResetPinResultHandler builds one of these for each error result and wraps it for retry and
 * dismiss.
 */
package resetpin;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.otp2.OtpChannel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPinRequestAction extends Lambda implements Function0 {
    public final ResetPinSuccessActivity activity;

    public ResetPinRequestAction(ResetPinSuccessActivity resetPinSuccessActivity) {
        super(0);
        this.activity = resetPinSuccessActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only OtpChannel.SMS takes this branch; any other value, including null, falls to the
        // WhatsApp request.
        if (this.activity.mediaType == OtpChannel.SMS) {
            ResetPinViewModel viewModel = this.activity.getViewModel();
            String str = this.activity.mobileNumber;
            // mobileNumber must be set on the activity before this runs; if it is null, the call
            // throws UninitializedPropertyAccessException naming the property.
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                throw null;
            }
            viewModel.sendResetPinUrlBySms(str, this.activity.userAgent, this.activity.tag, this.activity.trackingId);
        } else {
            ResetPinViewModel viewModel2 = this.activity.getViewModel();
            String str2 = this.activity.mobileNumber;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                throw null;
            }
            viewModel2.sendResetPinUrlByWhatsapp(str2);
        }
        return Unit.INSTANCE;
    }
}
