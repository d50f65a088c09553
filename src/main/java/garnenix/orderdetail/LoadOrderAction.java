/*
 * Callback that reloads the order's payment and delivery status. It resets the view model's
 * deliveryServiceResult to Idle and then launches PaymentDeliveryStatusCoroutine in the view
 * model's scope for the activity's current orderId.
 */
package garnenix.orderdetail;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import result.Result;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadOrderAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public LoadOrderAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
        OrderDetailActivity orderDetailActivity = this.activity;
        OrderDetailsViewModel viewModel = orderDetailActivity.getViewModel();
        String orderId = orderDetailActivity.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // Idle is posted before the launch, so observers of deliveryServiceResult see a loading
        // state before any new result arrives.
        viewModel.deliveryServiceResult.setValue(Result.Idle.INSTANCE);
        // Being in viewModelScope, the work is cancelled when the view model is cleared, not when
        // the activity goes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentDeliveryStatusCoroutine(viewModel, orderId, null));
        return Unit.INSTANCE;
    }
}
