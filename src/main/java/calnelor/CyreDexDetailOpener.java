/*
 * Opens the history detail screen for a tapped gas transaction. The transaction ID is the only
 * value passed on from the record, and the fragment is held so its activity can be reached at
 * click time.
 */
package calnelor;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import app.gas.model.GasTransactionUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CyreDexDetailOpener extends Lambda implements Function1 {
    public final GasTransactionHistoryFragment fragment;

    public CyreDexDetailOpener(GasTransactionHistoryFragment gasTransactionHistoryFragment) {
        super(1);
        this.fragment = gasTransactionHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GasTransactionUiModel gasTransactionUiModel = (GasTransactionUiModel) obj;
        Intrinsics.checkNotNullParameter(gasTransactionUiModel, "it");
        // Throws IllegalStateException if a click arrives while the fragment is detached.
        FragmentActivity activity = this.fragment.requireActivity();
        BriveBexHistoryDetailActivity.Companion.start(activity, gasTransactionUiModel.transactionId);
        return Unit.INSTANCE;
    }
}
