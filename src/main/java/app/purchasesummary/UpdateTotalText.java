/*
 * Observer for the date range text: each string it receives replaces the text of the summary
 * screen's transaction date view, and it always returns Unit.
 */
package app.purchasesummary;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class UpdateTotalText extends Lambda implements Function1 {
    public final TotalPurchaseSummaryActivity activity;

    public UpdateTotalText(TotalPurchaseSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        String dateRange = (String) p0;
        KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
        // The binding is fetched from the activity on every call, not stored in this object.
        activity.getBinding().tvTransactionDate.setText(dateRange);
        return Unit.INSTANCE;
    }
}
