package app.otp.register;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class VerifyOtpLambda extends dt.m_2 implements ct.a_2 {
    public final OtpVerificationOnRegisterActivity activity;

    public VerifyOtpLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    /**
     * Verifies whatever otpCode the activity holds at call time. OtpEnteredLambda sets that field.
     */
    @Override
    public final Object k() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // A null number always ends in an exception before the view model is called.
        if (mobileNumber == null) {
            dt.l_2.l("mobileNumber");
            throw null;
        }
        viewModel.verifyOtp(mobileNumber, otpVerificationOnRegisterActivity.otpCode);
        return ps.n_2.a;
    }
}
