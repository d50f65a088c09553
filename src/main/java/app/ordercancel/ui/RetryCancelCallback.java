/*
 * Resends the cancel request with the fragment's current orderId and selectedReason when the error
 * handler's retry is chosen.
 */
package app.ordercancel.ui;

import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryCancelCallback extends Lambda implements Function0 {
    public final CancelOrderDialogFragment fragment;

    public RetryCancelCallback(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(0);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke() {
        OrderCancelViewModel viewModel = fragment.getViewModel();
        CancelOrderDialogFragment fragment = this.fragment;
        // Does not read the text field again, so free text typed after the last submit is not
        // used.
        viewModel.cancelOrder(fragment.orderId, fragment.selectedReason);

        return Unit.INSTANCE;
    }
}
