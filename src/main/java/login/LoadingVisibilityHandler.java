/*
 * Callback that takes a Boolean. True enables the login button and false disables it, and it
 * returns Unit.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingVisibilityHandler extends Lambda implements Function1 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; any other value fails on the cast or the
        // unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoginActivity activity = this.activity;
        if (booleanValue) {
            LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
            activity.getBinding().btnLogin.button.setEnabled(true);
        } else {
            LoginActivity.Launcher launcher2 = LoginActivity.LAUNCHER;
            activity.getBinding().btnLogin.button.setEnabled(false);
        }
        return Unit.INSTANCE;
    }

    public LoadingVisibilityHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }
}
