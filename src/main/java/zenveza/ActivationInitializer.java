/*
 * Starts the activation token fetch for ZenveZaActivity: it sets the view model's result to
 * Loading and launches getZenveZaToken in viewModelScope. ActivationStateObserver passes a new
 * instance to handleErrorCause when the result is an error.
 */
package zenveza;

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActivationInitializer extends Lambda implements Function0 {

    public final ZenveZaActivity activity;

    @Override
    public final Object invoke() {
        ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;
        ZenveZaViewModel model = this.activity.getViewModel();
        // Loading is set before the launch, so observers show progress before the coroutine runs;
        // setValue requires the main thread.
        model.result.setValue(Result.Loading.INSTANCE);

        // The coroutine is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ZenveZaTokenFetcherKt.getZenveZaToken(model, continuation));

        return Unit.INSTANCE;
    }

    public ActivationInitializer(ZenveZaActivity activity) {
        super(0);
        this.activity = activity;
    }
}
