package app.otp.register;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class SubmitRegistrationLambda extends dt.m_2 implements ct.a_2 {
    public final OtpVerificationOnRegisterActivity activity;

    public SubmitRegistrationLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    /**
     * Screen and event names are read from the activity when this runs, not when the lambda is
     * created.
     */
    @Override
    public final Object k() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        String screenName = otpVerificationOnRegisterActivity.screenName;
        String eventName = otpVerificationOnRegisterActivity.eventName;
        String eventNameOnResend = otpVerificationOnRegisterActivity.eventNameOnResend;
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // If mobileNumber is still null, the method always ends in an exception here. Throw null
        // raises a NullPointerException if the call before it returns.
        if (mobileNumber == null) {
            dt.l_2.l("mobileNumber");
            throw null;
        }
        viewModel.submitRegistration(screenName, eventName, eventNameOnResend, mobileNumber);
        return ps.n_2.a;
    }
}
