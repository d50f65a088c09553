/*
 * Zero-argument callback that opens the registration OTP verification screen with the activity's
 * mobile number and then closes the register screen.
 */
package app.onboarding.register;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOtpAction extends Lambda implements Function0 {
    public final RegisterActivity activity;

    @Override
    public final Object invoke() {
        RegisterActivity.Companion companion = RegisterActivity.Companion;

        RegisterActivity registerActivity = activity;
        Intent intent = new Intent(registerActivity, OtpVerificationOnRegisterActivity.class);
        String mobileNumber = activity.mobileNumber;

        // The number travels as an extra under the "mobile-number" key, so whatever reads this
        // intent needs that exact key.
        intent.putExtra("mobile-number", mobileNumber);
        registerActivity.startActivity(intent);

        // Finishing after starting the next screen removes the register screen from the back
        // stack.
        activity.finish();

        return Unit.INSTANCE;
    }

    public NavigateToOtpAction(RegisterActivity activity) {
        super(0);
        this.activity = activity;
    }
}
