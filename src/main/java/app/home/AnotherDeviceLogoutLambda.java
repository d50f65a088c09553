/*
 * Sends the user from the home fragment back to login. It cancels every notification the app has
 * shown, then starts the login screen through its dialog launcher with a false flag, then finishes
 * the hosting activity.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

public final class AnotherDeviceLogoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeFragment fragment;

    public AnotherDeviceLogoutLambda(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment.Companion companion = HomeFragment.Companion;
        Fragment fragment = this.fragment;
        // requireActivity throws if the fragment is no longer attached, so this callback must run
        // while the fragment still has its activity.
        FragmentActivity activity = fragment.requireActivity();
        androidx.core.app.NotificationManagerCompat.from(activity).cancelAll();
        LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
        FragmentActivity activity1 = fragment.requireActivity();
        launcher.getClass();
        LoginActivity.Launcher.startWithDialog(activity1, false);
        fragment.requireActivity().finish();
        return kotlin.Unit.INSTANCE;
    }
}
