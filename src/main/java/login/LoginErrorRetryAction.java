/*
 * Zero-argument callback that calls LoginActivity.copyFormFields on the activity it holds.
 * LoginResultHandler passes it as the retry action for generic login errors.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginErrorRetryAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginActivity.copyFormFields(this.activity);
        return Unit.INSTANCE;
    }

    public LoginErrorRetryAction(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
