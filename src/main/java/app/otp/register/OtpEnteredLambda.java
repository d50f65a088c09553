package app.otp.register;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class OtpEnteredLambda extends dt.m_2 implements ct.l_2 {
    public final OtpVerificationOnRegisterActivity activity;

    public OtpEnteredLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(1);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object D(Object obj) {
        String otp = (String) obj;
        dt.l_2.f(otp, "otp");
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        // The code is stored before the number check. A null number therefore still leaves the new
        // code saved, and later VerifyOtpLambda calls reuse it.
        otpVerificationOnRegisterActivity.otpCode = otp;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        if (mobileNumber == null) {
            dt.l_2.l("mobileNumber");
            throw null;
        }
        viewModel.verifyOtp(mobileNumber, otpVerificationOnRegisterActivity.otpCode);
        return ps.n_2.a;
    }
}
