/*
 * A no-argument callback that reloads the transaction detail through the activity's view model,
 * using the activity's stored `transactionId`. It returns `Unit` and keeps no state except the
 * activity reference.
 */
package app.fuel.detail;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionRetryAction extends Lambda implements Function0 {
    public final BriveBexHistoryDetailActivity activity;

    @Override
    public final Object invoke() {
        BriveBexHistoryDetailActivity.Launcher launcher = BriveBexHistoryDetailActivity.Companion;
        BriveBexHistoryDetailActivity briveBexHistoryDetailActivity = this.activity;
        // Reads `transactionId` when the callback runs, not when it is created, so it uses
        // whatever id the activity holds at that moment.
        briveBexHistoryDetailActivity.getViewModel().loadTransactionDetail(briveBexHistoryDetailActivity.transactionId);
        return Unit.INSTANCE;
    }

    public TransactionRetryAction(BriveBexHistoryDetailActivity briveBexHistoryDetailActivity) {
        super(0);
        this.activity = briveBexHistoryDetailActivity;
    }
}
