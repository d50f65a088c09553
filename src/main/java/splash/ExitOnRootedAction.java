/*
 * A no-argument callback that closes the splash activity. SplashStateHandler uses it as the OK
 * action of the dialog shown on a rooted device.
 */
package splash;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitOnRootedAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public ExitOnRootedAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Finishing here leaves the user no path past the restricted-use dialog to the next
        // screen.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
