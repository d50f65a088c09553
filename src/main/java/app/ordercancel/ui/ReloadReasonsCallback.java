/*
 * Restarts the reasons load after an error. It sets the reasons result back to Idle, which brings
 * back the shimmer, then asks for the reasons again through CancellationReasonsCoroutineKt.
 */
package app.ordercancel.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class ReloadReasonsCallback extends Lambda implements Function0 {
    public final CancelOrderDialogFragment fragment;

    public ReloadReasonsCallback(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(0);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke() {
        OrderCancelViewModel viewModel = fragment.getViewModel();

        viewModel.getOrdersResult().setValue(Result.Idle.INSTANCE);

        // The fetch goes through this helper, while the first load launches
        // CancellationReasonsCoroutine in the view model's scope.
        CancellationReasonsCoroutineKt.getCancellationReasons(viewModel);

        return Unit.INSTANCE;
    }
}
