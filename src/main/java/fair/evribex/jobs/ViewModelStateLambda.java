/*
 * Receives the remote API key lookup result, stores the key on the activity, and then starts the
 * profile fetch the same way ReloadLambda does. The key must be stored first, because
 * LoadStateLambda reads activity.apiKey when it builds the signature after the profile arrives.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel;

import event.GetRemoteApiKeyUseCase;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import result.Result;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewModelStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ViewModelStateLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object object) {
        GetRemoteApiKeyUseCase.ApiKeyResult response = (GetRemoteApiKeyUseCase.ApiKeyResult) object;
        String apiKey;
        if (response instanceof GetRemoteApiKeyUseCase.ApiKeyResult.ApiKey) {
            apiKey = ((GetRemoteApiKeyUseCase.ApiKeyResult.ApiKey) response).getApiKey();
        } else {
            // A Missing key continues with an empty key rather than stopping, so the profile still
            // loads. Any other subtype throws kotlin.NoWhenBranchMatchedException.
            if (!(response instanceof GetRemoteApiKeyUseCase.ApiKeyResult.Missing)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            apiKey = "";
        }
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        // Assigned before getUserProfile, so even a quick Success finds the key already in place.
        activity.apiKey = apiKey;
        PertaminaFairHomepageEvribexViewModel model = activity.getViewModel();
        model.profileState.setValue(Result.Loading.INSTANCE);
        model.getUserProfile();
        return Unit.INSTANCE;
    }
}
