/*
 * Submits the registration through the view model, using the activity's screen name, both event
 * names and the mobile number, and returns Unit so it can serve as a no-argument callback. Both
 * OtpRegisterDismissCallback and OtpRegisterRetryCallback delegate to it.
 */
package app.otp.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;

public final class SubmitRegistrationLambda extends Lambda implements Function0 {
    public final OtpVerificationOnRegisterActivity activity;

    public SubmitRegistrationLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(0);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object invoke() {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        OtpVerificationOnRegisterViewModel viewModel = otpVerificationOnRegisterActivity.getViewModel();
        // screenName, eventName and eventNameOnResend are passed unchecked, so null values reach
        // submitRegistration as they are; only mobileNumber is checked.
        String screenName = otpVerificationOnRegisterActivity.screenName;
        String eventName = otpVerificationOnRegisterActivity.eventName;
        String eventNameOnResend = otpVerificationOnRegisterActivity.eventNameOnResend;
        String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
        // A null mobileNumber throws UninitializedPropertyAccessException and stops the submission
        // before the view model is called.
        if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
        }
        viewModel.submitRegistration(screenName, eventName, eventNameOnResend, mobileNumber);
        return Unit.INSTANCE;
    }
}
