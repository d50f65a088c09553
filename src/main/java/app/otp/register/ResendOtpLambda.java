/*
 * Asks the view model to resend an OTP to the activity's mobile number when invoked as a
 * no-argument callback, and returns Unit.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class ResendOtpLambda extends Lambda implements Function0 {
    public final OtpVerificationOnRegisterActivity activity;

    public ResendOtpLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object invoke() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // If mobileNumber was never set this throws UninitializedPropertyAccessException before
        // any resend request is made.
        if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
        }
        // Only the number is passed; the activity's stored otpCode is left as it is, so
        // VerifyOtpLambda still sees the last entered code.
        viewModel.resendOtp(mobileNumber);
        return Unit.INSTANCE;
    }
}
