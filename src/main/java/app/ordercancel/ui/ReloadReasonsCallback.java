package app.ordercancel.ui;

import app.brivebex.g_2;

import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;

import app.analytics2.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.Result;

/**
 * Retry action for a failed reasons load. It sets Idle first so the placeholders come back before
 * the new request.
 */
public final class ReloadReasonsCallback extends Lambda implements Function0 {
    public final CancelOrderDialogFragment fragment;

    public ReloadReasonsCallback(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(0);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke() {
        OrderCancelViewModel viewModel = fragment.getViewModel();

        viewModel.getOrdersResult().j(Result.Idle.INSTANCE);

        n1_2.z(g_2.d(viewModel), null, 0,
                new CancellationReasonsCoroutine(viewModel, null), 3);

        return Unit.INSTANCE;
    }
}
