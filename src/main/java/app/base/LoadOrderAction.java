/*
 * Starts a checkout load for the activity. It first sets the view model's checkout result LiveData
 * to Idle, so observers show the loading state at once. It then launches LoadOrderCoroutine in the
 * view model's scope, which survives activity recreation and is cancelled when the view model is
 * cleared.
 */
package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import result.Result;
import androidx.lifecycle.ViewModelKt;

public final class LoadOrderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public LoadOrderAction(DeliveryServiceOrderConfirmationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        DeliveryServiceOrderConfirmationViewModel model = activity.getViewModel();
        // setValue delivers to active observers synchronously and must be called on the main
        // thread.
        model.getCheckoutResultLiveData().setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOrderCoroutine(model, null));
        return kotlin.Unit.INSTANCE;
    }
}
