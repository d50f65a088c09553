/*
 * Declares the hook through which the generated component injects LoginActivity fields.
 */
package login;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

public interface ActivityInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
