/*
 * Runs the one-time injection step for a HiltActivity when its Context becomes available. It asks
 * the activity's component for a TopProductCallback and calls refreshTopProduct on it.
 */
package app.purchasesummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

public final class HiltInjectionCallback implements OnContextAvailableListener {
    public final HiltActivity activity;

    public HiltInjectionCallback(HiltActivity hiltActivity) {
        activity = hiltActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivity activity = this.activity;
        // The injected flag makes any later context callback on the same activity do nothing.
        if (!(activity.injected)) {
            activity.injected = true;
            TopProductCallback callback = (TopProductCallback) activity.generatedComponent();
            TotalPurchaseSummaryActivity summaryActivity = (TotalPurchaseSummaryActivity) activity;
            callback.refreshTopProduct();
        }
    }
}
