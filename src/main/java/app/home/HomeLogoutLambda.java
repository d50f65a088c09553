package app.home;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

public final class HomeLogoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeActivity activity;

    public HomeLogoutLambda(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        activity.getClass();
        new m2.a0_2(activity).a.cancelAll();
        LoginActivity.LAUNCHER.getClass();
        LoginActivity.Launcher.startWithDialog(activity, false);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
