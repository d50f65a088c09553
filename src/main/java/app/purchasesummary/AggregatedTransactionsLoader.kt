/*
 * Loads aggregated transactions through the view model's purchaseRepository and stores the result
 * in viewModel.purchases. invoke only delegates to load and ignores its CoroutineScope, so an
 * instance can run directly as a coroutine body; load itself must be called from a coroutine.
 */
package app.purchasesummary

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AggregatedTransactionsLoader(
    private val viewModel: TotalPurchaseSummaryViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java screens launch: new X(viewModel, null) as the coroutine body. */
    constructor(viewModel: TotalPurchaseSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = viewModel.purchaseRepository.getAggregatedTransactions()
        viewModel.purchases.value = result
    }
}
