/*
 * Activity-level logout for HomeActivity. It cancels all notifications the app has shown, opens
 * the login screen through its dialog launcher with a false flag, and then finishes HomeActivity
 * so it leaves the back stack.
 */
package app.home;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

public final class HomeLogoutLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final HomeActivity activity;

    public HomeLogoutLambda(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        activity.getClass();
        androidx.core.app.NotificationManagerCompat.from(activity).cancelAll();
        LoginActivity.LAUNCHER.getClass();
        LoginActivity.Launcher.startWithDialog(activity, false);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
