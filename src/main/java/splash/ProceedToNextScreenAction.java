/*
 * A no-argument callback that leaves the splash screen by calling navigateToHome on the activity.
 * SplashStateHandler passes it as the "later" button of the optional-update dialog, so the user
 * can skip the update.
 */
package splash;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProceedToNextScreenAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public ProceedToNextScreenAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final SplashActivity.Companion companion = SplashActivity.Companion;

        final SplashActivity activity = this.activity;

        activity.navigateToHome();

        return Unit.INSTANCE;
    }
}
