/*
 * No-argument retry action that restarts the profile fetch. It sets the view model's profileState
 * to Result.Loading, then calls getUserProfile and returns Unit.INSTANCE. LoadStateLambda hands it
 * to the error handler, so each retry follows the same loading path as the first request.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import result.Result;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReloadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ReloadLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
        PertaminaFairHomepageEvribexViewModel model = activity.getViewModel();
        // Loading is set before the fetch starts, so observers see it ahead of any result.
        model.profileState.setValue(Result.Loading.INSTANCE);
        model.getUserProfile();
        return Unit.INSTANCE;
    }
}
