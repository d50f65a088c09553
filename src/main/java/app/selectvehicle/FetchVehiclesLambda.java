/*
 * Starts or restarts loading the vehicle list by resetting the view model's list state to Idle and
 * then launching FetchVehiclesCoroutine in the view model's scope. VehicleStateLambda uses the
 * same lambda as the retry action of its error dialogs.
 */
package app.selectvehicle;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;


import com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class FetchVehiclesLambda extends Lambda implements Function0 {
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke() {
        SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
        SelectVehicleViewModel viewModel = this.fragment.getViewModel();
        // Idle is published first so the list observer shows the loading placeholder before the
        // coroutine reports a result.
        viewModel.vehicleListState.setValue(Result.Idle.INSTANCE);
        // viewModelScope ties the fetch to the view model, so it is cancelled when the view model
        // is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchVehiclesCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    public FetchVehiclesLambda(SelectVehicleBottomSheet selectVehicleBottomSheet) {
        super(0);
        this.fragment = selectVehicleBottomSheet;
    }
}
