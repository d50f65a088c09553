package app.home;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics.LifecycleLauncher;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.Result;

/**
 * Handles the single-login check of the home screen: when the backend rejects this session (403),
 * the push token is dropped and HomeLogoutLambda then leaves for the login screen.
 */
public final class HomeEventObserver implements Function1<Result<Boolean>, Unit> {
    public final HomeActivity activity;

    public HomeEventObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Result<Boolean> result) {
        if (result instanceof Result.Error) {
            Integer code = ((Result.Error) result).code;
            if (code != null && code == 403) {
                LifecycleLauncher launcher = activity.getViewModelFactory();
                launcher.onComplete = new HomeLogoutLambda(activity);
                launcher.launch((LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(activity));
            }
        }
        return Unit.INSTANCE;
    }
}
