/*
 * Runs Hilt member injection for the login activity once the activity's context becomes available.
 */
package login;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import android.content.Context;

public final class LoginInjectionCallback implements OnContextAvailableListener {
    public final InjectableLoginActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        InjectableLoginActivity activity = this.activity;
        // The injected flag makes later context callbacks skip injection. The cast to
        // LoginActivity requires the instance to actually be one.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectLoginActivity((LoginActivity) activity);
        }
    }

    public LoginInjectionCallback(InjectableLoginActivity activity) {
        this.activity = activity;
    }
}
