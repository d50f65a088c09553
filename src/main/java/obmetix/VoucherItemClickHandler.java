/*
 * Opens the transaction detail screen for a clicked history row, passing the row model's id to
 * VelleRexTransactionDetailActivity.
 */
package obmetix;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vellerex.VelleRexTransactionHistoryUiModel;

import kotlin.Unit;

public final class VoucherItemClickHandler extends Lambda implements
        Function1 {

    public VoucherItemClickHandler(VelleRexHistoryFragment function) {
        super(1);
        this.fragment = function;
    }

    public final VelleRexHistoryFragment fragment;

    @Override
    public final Object invoke(Object o) {
        VelleRexTransactionHistoryUiModel model = (VelleRexTransactionHistoryUiModel) o;
        Intrinsics.checkNotNullParameter(model, "it");
        VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.Companion;
        // requireActivity throws IllegalStateException if a click arrives while the fragment is
        // detached.
        FragmentActivity activity = fragment.requireActivity();
        companion.getClass();
        // Only the id is passed, so the detail screen receives the id and nothing else from the
        // row model.
        VelleRexTransactionDetailActivity.Companion.start(activity,
                model.id);
        return Unit.INSTANCE;
    }
}
