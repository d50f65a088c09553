/*
 * Item-click handler that opens the transaction detail screen from the summary activity, passing
 * only the tapped item's transactionId. It holds the activity so the new screen can be started
 * from it.
 */
package app.purchasesummary;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import app.transaction.model.BriveBex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailAction extends Lambda implements Function1 {
    public final TotalPurchaseSummaryActivity activity;

    public OpenDetailAction(TotalPurchaseSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }
    @Override
    public final Object invoke( Object p0) {
        BriveBex it = (BriveBex) p0;
        // A null item throws here, before any screen is started.
        Intrinsics.checkNotNullParameter(it, "it");
        BriveBexHistoryDetailActivity.Companion companion = BriveBexHistoryDetailActivity.Companion;
        companion.getClass();
        BriveBexHistoryDetailActivity.Companion.start(activity, it.transactionId);
        return Unit.INSTANCE;
    }
}
