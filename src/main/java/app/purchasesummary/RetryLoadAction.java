/*
 * Retry action for the summary screen. It resets the view model's summaries value to Idle and
 * starts a TransactionsLoader coroutine in the view model's scope, so the load is cancelled if the
 * view model is cleared.
 */
package app.purchasesummary;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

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
        // Idle is set before the launch, so observers of summaries see the reset state before any
        // result from the new load arrives.
        viewModel.summaries.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransactionsLoader(viewModel, null));
        return Unit.INSTANCE;
    }
}
