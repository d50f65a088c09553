package zenveza;

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel;

import app.analytics2.CoroutineUtils;

import scopes.ViewModelScopes;

import app.util.collection.Lambda;

import functions.Function0;

import core.Unit;

import result.Result;

/**
 * Starts or retries the token fetch. The error dialog also uses it as the retry action.
 */
public final class ActivationInitializer extends Lambda implements Function0 {

    public final ZenveZaActivity activity;

    @Override
    public final Object invoke() {
        ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;
        ZenveZaViewModel model = this.activity.getViewModel();
        // Loading is handed to result before the coroutine is launched, so observers show the
        // spinner before any result can arrive.
        model.result.j(Result.Loading.INSTANCE);

        // The fetch runs in the ViewModel's scope, so it is cancelled with the ViewModel, not with
        // the activity.
        CoroutineUtils.launch(ViewModelScopes.getViewModelScope(model), null, 0, new ZenveZaTokenFetcher(model, null), 3);

        return Unit.INSTANCE;
    }

    public ActivationInitializer(ZenveZaActivity activity) {
        super(0);
        this.activity = activity;
    }
}
