/*
 * Click handler for history rows. Given the tapped BriveBexUiModel, it starts
 * BriveBexHistoryDetailActivity from the fragment's activity and passes only the transaction id.
 */
package history;

import androidx.fragment.app.FragmentActivity;

import app.fuel.BriveBexUiModel;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TransactionClickHandler extends Lambda implements Function1 {
    public final BriveBexHistoryFragment fragment;

    public TransactionClickHandler(BriveBexHistoryFragment briveBexHistoryFragment) {
        super(1);
        this.fragment = briveBexHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BriveBexUiModel briveBexUiModel = (BriveBexUiModel) obj;
        // A null item fails here in the Kotlin parameter check, before any navigation starts.
        Intrinsics.checkNotNullParameter(briveBexUiModel, "it");
        BriveBexHistoryDetailActivity.Companion companion = BriveBexHistoryDetailActivity.Companion;
        // requireActivity throws if the fragment is no longer attached when the click arrives.
        FragmentActivity activity = this.fragment.requireActivity();
        companion.start(activity, briveBexUiModel.transactionId);
        return Unit.INSTANCE;
    }
}
