/*
 * Retries loading the transaction detail: when invoked, it asks the view model to fetch the detail
 * for the activity's current orderId and returns Unit. VoucherStateRenderer passes it to
 * handleErrorCause when a fetch ends in an error.
 */
package app.vellerex.transactiondetail;

import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FetchVoucherAction extends Lambda implements Function0 {
    public final VelleRexTransactionDetailActivity _activity;

    @Override
    public final Object invoke() {
        VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.navigator;
        VelleRexTransactionDetailActivity activity = this._activity;
        VelleRexTransactionDetailViewModel viewModel = (VelleRexTransactionDetailViewModel) activity.viewModel.getValue();
        String orderId = activity.orderId;
        // With a null orderId no request is made, and the call does nothing.
        if (orderId != null) {
            viewModel.fetchVelleRexTransactionDetail(orderId);
        }
        return Unit.INSTANCE;
    }

    public FetchVoucherAction(VelleRexTransactionDetailActivity velleRexTransactionDetailActivity) {
        super(0);
        this._activity = velleRexTransactionDetailActivity;
    }
}
