package app.purchasesummary;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

public final class HiltInjectionCallback implements c.b_2 {
    public final HiltActivity activity;

    public HiltInjectionCallback(HiltActivity hiltActivity) {
        activity = hiltActivity;
    }

    /**
     * Runs when the activity's context becomes available. The injected flag makes the body act
     * only on the first call.
     */
    @Override
    public final void a() {
        HiltActivity activity = this.activity;
        if (!(activity.injected)) {
            activity.injected = true;
            TopProductCallback callback = (TopProductCallback) activity.generatedComponent();
            TotalPurchaseSummaryActivity summaryActivity = (TotalPurchaseSummaryActivity) activity;
            callback.refreshTopProduct();
        }
    }
}
