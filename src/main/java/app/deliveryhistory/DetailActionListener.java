/*
 * Handles two kinds of click on the order-history detail screen, picked by an action code given at
 * construction. Code 0 reads the activity's delivery address, sets the view model's cancellation
 * status to Idle and launches a nearby-merchant fetch in the view model's coroutine scope. Any
 * other code acts like the back button.
 */
package app.deliveryhistory;

import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;
import androidx.lifecycle.ViewModelKt;

public final class DetailActionListener implements View.OnClickListener {
    /**
     * 0 selects the merchant fetch; every other value selects back navigation.
     */
    public final int action;
    public final DeliveryServiceOrderHistoryDetailActivity activity;

    public DetailActionListener(DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity, int action) 
    {
        this.action = action;
        this.activity = deliveryServiceOrderHistoryDetailActivity;
    }

    @Override
    public final void onClick(View view) 
    {
        DeliveryServiceOrderHistoryDetailViewModel viewModel;
        int action = this.action;
        DeliveryServiceOrderHistoryDetailActivity deliveryServiceOrderHistoryDetailActivity = this.activity;
        switch(action) 
        {
            case 0:
                DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(deliveryServiceOrderHistoryDetailActivity, "this$0");
                DeliveryServiceAddress deliveryServiceAddress = deliveryServiceOrderHistoryDetailActivity.deliveryAddress;
                // With no address loaded yet, the click does nothing.
                if(deliveryServiceAddress != null) 
                {
                    viewModel = deliveryServiceOrderHistoryDetailActivity.getViewModel();
                    DeliveryServiceAddress.Location2 location = deliveryServiceAddress.location;
                    // The coordinates list is read as longitude at index 0 and latitude at index
                    // 1. A list with fewer than two entries throws IndexOutOfBoundsException.
                    double longitude = ((Number)location.coordinates.get(0)).doubleValue();
                    double latitude = ((Number)location.coordinates.get(1)).doubleValue();
                    // LiveData.setValue must run on the main thread, which is where click
                    // callbacks run. It is set before launch, so the value is already Idle when
                    // the coroutine starts.
                    viewModel.cancelStatusLiveData.setValue(Result.Idle.INSTANCE);
                    // FetchPdsNearbyMerchant takes latitude before longitude, the reverse of the
                    // list order.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> new FetchPdsNearbyMerchant(viewModel, latitude, longitude).invoke(c));
                    return;
                }
                return;

            // Any non-zero action code ends here.
            default:
                companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(deliveryServiceOrderHistoryDetailActivity, "this$0");
                deliveryServiceOrderHistoryDetailActivity.onBackPressed();
                return;
        }
    }
}
