/*
 * Retry used on AccountUiStateHandler's general error path. It sets userProfileState to Idle and
 * launches a UserProfileLoader in viewModelScope.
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

public final class ReloadHistoryAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public ReloadHistoryAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
        AccountViewModel model = activity.getViewModel();
        // Idle is the state AccountUiStateHandler treats as loading; it goes out synchronously,
        // before the loader is launched.
        model.userProfileState.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new UserProfileLoader(model).load(continuation));
        return Unit.INSTANCE;
    }
}
