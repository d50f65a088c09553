/*
 * Zero-argument callback that asks RegisterActivity to send the OTP for the captured activity and
 * returns Unit, matching ProceedAction step for step.
 */
package app.onboarding.register;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextStepAction extends Lambda implements Function0 {
    public final RegisterActivity activity;

    @Override
    public final Object invoke() {
        RegisterActivity.sendOtp(activity);
        return Unit.INSTANCE;
    }

    public NextStepAction(RegisterActivity activity) {
        super(0);
        this.activity = activity;
    }
}
