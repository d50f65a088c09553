/*
 * Zero-argument callback that calls LoginActivity.requestOtp on the activity it holds and returns
 * Unit, for any caller that needs this step as a Function0.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginStateRefreshTask extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginActivity.requestOtp(this.activity);
        return Unit.INSTANCE;
    }

    public LoginStateRefreshTask(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
