/*
 * Retry callback for a failed load. It resets the view model's vehicleState to Idle, then calls
 * loadInitialVehicleData to fetch the data again.
 */
package app.profile.edit;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import result.Result;

public final class EditProfileRetryAction extends Lambda implements Function0 {
    public final EditProfileActivity activity;

    public EditProfileRetryAction(EditProfileActivity editProfileActivity) {
        super(0);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel authViewModel = this.activity.getViewModel();
        // Idle is set before the reload starts, so observers of vehicleState see the reset before
        // any new result arrives.
        authViewModel.vehicleState.setValue(Result.Idle.INSTANCE);
        com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModelExtKt.loadInitialVehicleData(authViewModel);
        return Unit.INSTANCE;
    }
}
