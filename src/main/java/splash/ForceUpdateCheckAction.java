/*
 * A no-argument callback that runs the readiness check again. It gets the splash view model from
 * the activity and launches a ForceUpdateCheck coroutine on that view model's scope, using the key
 * "app_force_update". SplashStateHandler passes it as the retry action of the no-internet error
 * dialog.
 */
package splash;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateCheckAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    public ForceUpdateCheckAction(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final SplashActivity.Companion companion = SplashActivity.Companion;

        final SplashActivity activity = this.activity;

        final SplashViewModel viewModel = (SplashViewModel) activity.viewModel.getValue();
        // Because the coroutine is launched in viewModelScope, it is tied to the view model's
        // lifetime rather than to this callback, and it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForceUpdateCheck(viewModel, "app_force_update", null));

        return Unit.INSTANCE;
    }
}
