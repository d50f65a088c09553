/*
 * Retry passed by SessionStateHandler on error. It resets deleteVehicleState to Idle and
 * relaunches DeleteVehicleRunner in the view model's coroutine scope with the activity's current
 * profile and selected position.
 */
package account.detail.callbacks;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.user.profile.UserProfile;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RetryVehicleAction extends Lambda implements Function0 {
    public final AccountDetailActivity activity;

    public RetryVehicleAction(AccountDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = AccountDetailActivity.$$delegatedProperties;
        AccountDetailActivity activity = this.activity;
        AccountViewModel model = activity.getViewModel();
        // userProfile is the profile AccountUiStateHandler stores on success; it and
        // selectedPosition are captured before the coroutine starts.
        UserProfile profile = activity.userProfile;
        int position = activity.selectedPosition;
        // The state goes to Idle synchronously on the caller, ahead of the launch.
        model.deleteVehicleState.setValue(Result.Idle.INSTANCE);
        // An empty extra context means the coroutine runs on the scope's own dispatcher and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DeleteVehicleRunner(model, profile, position).load(continuation));
        return Unit.INSTANCE;
    }
}
