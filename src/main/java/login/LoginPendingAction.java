/*
 * Zero-argument callback that calls LoginActivity.requestOtp. LoginResultHandler uses it as the
 * confirm action of the invalid-device dialog.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginPendingAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginActivity.requestOtp(this.activity);
        return Unit.INSTANCE;
    }

    public LoginPendingAction(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
