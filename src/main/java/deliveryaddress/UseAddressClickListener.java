/*
 * The action code is stored as a field, so one class can serve more than one button. The
 * coordinates branch reads the activity's fields at click time and starts the loader inside the
 * view model's coroutine scope.
 */
package deliveryaddress;

import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailViewModel;

import kotlinx.coroutines.BuildersKt;

import result.Result;

import androidx.lifecycle.ViewModelKt;

import app.util.AppUtils;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Action 0 loads nearby merchants for the activity's coordinates. Any other value passes the
 * activity to AppUtils.openDialer (calls 135).
 */
public final class UseAddressClickListener implements View.OnClickListener {
    public final int action;
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InputDeliveryAddressDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                {
                    InputDeliveryAddressDetailViewModel viewModel = activity.getViewModel();
                    // The coordinates are copied at click time, so later changes to the activity
                    // fields do not affect a lookup that has already started.
                    double latitude = activity.latitude;
                    double longitude = activity.longitude;
                    // errorState is reset to Idle before the coroutine starts, so it holds Idle
                    // ahead of any result the load produces.
                    viewModel.errorState.setValue(Result.Idle.INSTANCE);
                    // viewModelScope cancels the load when the view model is cleared. DEFAULT
                    // start schedules it at once, and the null fills the loader's continuation
                    // slot.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new NearbyMerchantLoader(viewModel, latitude, longitude, null));
                    return;
                }
            default:
                {
                    AppUtils.openDialer(activity);
                    return;
                }
        }
    }

    public UseAddressClickListener(InputDeliveryAddressDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
