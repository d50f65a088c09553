/*
 * Sends the cancel request when the cancel button is tapped.
 */
package app.ordercancel.ui;

import app.bep.InputUtils;

import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitCancelCallback extends Lambda implements Function0 {
    public final CancelOrderDialogFragment fragment;

    public SubmitCancelCallback(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(0);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke() {
        if (this.fragment.otherReasonSelected){
            // When "Lainnya" is chosen, the trimmed free text is stored as selectedReason, so a
            // later retry sends the same text.
            this.fragment.selectedReason = InputUtils.getTrimmedText(
                                                 this.fragment.getBinding().otherReasonInput);
        }
        OrderCancelViewModel viewModel = this.fragment.getViewModel();
        CancelOrderDialogFragment fragment = this.fragment;
        // The outcome arrives through getCancelOrderResult and is handled by CancelStateHandler.
        viewModel.cancelOrder(fragment.orderId, fragment.selectedReason);
        return Unit.INSTANCE;
    }
}
