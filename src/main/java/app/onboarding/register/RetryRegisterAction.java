/*
 * Zero-argument callback that RegisterStateObserver hands to the error handler; invoking it
 * submits the registration again for the captured activity and returns Unit.
 */
package app.onboarding.register;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryRegisterAction extends Lambda implements Function0 {
    public final RegisterActivity activity;

    @Override
    public final Object invoke() {
        RegisterActivity.submitRegistration(activity);
        return Unit.INSTANCE;
    }

    public RetryRegisterAction(RegisterActivity activity) {
        super(0);
        this.activity = activity;
    }
}
