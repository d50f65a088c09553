/*
 * Retry used by LoadingStateHandler on error. It sets the view model's logoutState to Idle and
 * launches a LogoutRunner in viewModelScope.
 */
package account.detail.callbacks;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ReloadAccountAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public ReloadAccountAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
        AccountViewModel model = activity.getViewModel();
        Result.Idle loading = Result.Idle.INSTANCE;
        // Idle is published first, so observers of logoutState see it before the runner starts.
        model.logoutState.setValue(loading);
        // The coroutine belongs to the view model's scope and is cancelled when that view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LogoutRunner(model).load(continuation));
        return Unit.INSTANCE;
    }
}
