/*
 * Zero-argument callback that calls LoginActivity.copyFormFields on the activity it holds, for any
 * dialog that needs that step as its retry action.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogRetryAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginActivity.copyFormFields(this.activity);
        return Unit.INSTANCE;
    }

    public LoginDialogRetryAction(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
