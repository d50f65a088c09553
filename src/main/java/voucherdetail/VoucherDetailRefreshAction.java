/*
 * Zero-argument retry callback that asks the activity's view model, obtained through getValue, to
 * load the voucher transaction again for the activity's orderId. The state observer hands it to
 * the shared error handler as the action behind its retry, and this orderId is the same id the
 * observer shows in the order id label.
 */
package voucherdetail;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Retry action that reloads the voucher transaction for the activity's transaction id.
 */
public final class VoucherDetailRefreshAction extends Lambda implements Function0 {
    public final VoucherTransactionDetailActivity activity;

    public VoucherDetailRefreshAction(VoucherTransactionDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion = VoucherTransactionDetailActivity.Companion;
        ((VoucherTransactionDetailViewModel) activity.viewModel.getValue()).getVoucherTransaction(activity.orderId);
        return Unit.INSTANCE;
    }
}
