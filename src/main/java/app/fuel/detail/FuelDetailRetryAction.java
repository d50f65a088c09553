/*
 * Zero-argument Kotlin function that reloads the detail by asking the activity's view model for
 * the transaction with the activity's transaction id.
 */
package app.fuel.detail;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FuelDetailRetryAction extends Lambda implements Function0 {
    public final BriveBexHistoryDetailActivity activity;

    public FuelDetailRetryAction(
            BriveBexHistoryDetailActivity activity
    ) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getViewModel().getBriveBexDetail(
                activity.getTransactionId()
        );
        return Unit.INSTANCE;
    }
}
