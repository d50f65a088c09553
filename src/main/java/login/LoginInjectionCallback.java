package login;

import c.b_2;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

/**
 * Callback registered by InjectableLoginActivity's constructor that performs member injection.
 */
public final class LoginInjectionCallback implements b_2 {
    public final InjectableLoginActivity activity;

    @Override
    public final void a() {
        InjectableLoginActivity activity = this.activity;
        // The injected flag makes injection run once even if the callback fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectLoginActivity((LoginActivity) activity);
        }
    }

    public LoginInjectionCallback(InjectableLoginActivity activity) {
        this.activity = activity;
    }
}
