package app.purchasesummary;

import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel;

import app.analytics2.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

/**
 * Reloads the transactions by resetting summaries to Idle and then launching TransactionsLoader.
 */
public final class RetryLoadAction extends Lambda implements Function0 {
    public final TotalPurchaseSummaryActivity activity;

    public RetryLoadAction(TotalPurchaseSummaryActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
        TotalPurchaseSummaryViewModel viewModel = activity.getViewModel();
        // Idle is set first, so observers see the reset before the new load begins.
        viewModel.summaries.setValue(Result.Idle.INSTANCE);
        // The coroutine runs in the view model scope, so it is cancelled when the view model is
        // cleared.
        n1_2.z(ViewModelKt.getViewModelScope(viewModel), null, 0, new TransactionsLoader(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
