package app.purchasesummary

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel

class AggregatedTransactionsLoader(
    private val viewModel: TotalPurchaseSummaryViewModel
) {

    suspend fun load() {
        // Any exception from the repository propagates to the caller of load.
        val result = viewModel.purchaseRepository.getAggregatedTransactions()
        viewModel.purchases.value = result
    }
}
