/*
 * A no-argument callback that closes the splash activity. SplashStateHandler passes it as the OK
 * action of the dialog shown when an emulator is detected.
 */
package splash;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitOnEmulatorAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public ExitOnEmulatorAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Finishing is the only exit offered, so dismissing the dialog also ends the splash
        // screen.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
