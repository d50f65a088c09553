/*
 * Runs OTP verification again with the activity's stored mobile number and its last stored OTP
 * code, and returns Unit; OtpRegisterBackCallback delegates to it.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class VerifyOtpLambda extends Lambda implements Function0 {
    public final OtpVerificationOnRegisterActivity activity;

    public VerifyOtpLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object invoke() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // Throws UninitializedPropertyAccessException if mobileNumber was never set, so no
        // verification request is made.
        if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
        }
        // otpCode holds whatever OtpEnteredLambda last stored; it is passed without a check, so a
        // call made before any code was entered passes the field's current value.
        viewModel.verifyOtpOnRegister(mobileNumber, otpVerificationOnRegisterActivity.otpCode);
        return Unit.INSTANCE;
    }
}
