/*
 * Handles a completed OTP entry by storing the code on the activity and at once asking the view
 * model to verify it against the activity's mobile number. It returns Unit so it fits a Kotlin
 * one-argument callback.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class OtpEnteredLambda extends Lambda implements Function1 {
    public final OtpVerificationOnRegisterActivity activity;

    public OtpEnteredLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(1);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String otp = (String) obj;
        Intrinsics.checkNotNullParameter(otp, "otp");
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        // Stored before verifying so that VerifyOtpLambda, which reads otpCode, verifies this same
        // code when it is invoked later.
        otpVerificationOnRegisterActivity.otpCode = otp;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // mobileNumber has to be set before any OTP arrives; if it is still null this throws
        // UninitializedPropertyAccessException and nothing is verified.
        if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
        }
        viewModel.verifyOtpOnRegister(mobileNumber, otpVerificationOnRegisterActivity.otpCode);
        return Unit.INSTANCE;
    }
}
