package app.otp.register;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class ResendOtpLambda extends dt.m_2 implements ct.a_2 {
    public final OtpVerificationOnRegisterActivity activity;

    public ResendOtpLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    /**
     * Resends the OTP to the stored number. Unlike a registration submit, no screen or event names
     * are passed.
     */
    @Override
    public final Object k() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // A null number always ends in an exception, so the view model never gets one.
        if (mobileNumber == null) {
            dt.l_2.l("mobileNumber");
            throw null;
        }
        viewModel.resendOtp(mobileNumber);
        return ps.n_2.a;
    }
}
