package app.purchasesummary

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel

class TransactionsLoader(
    private val viewModel: TotalPurchaseSummaryViewModel
) {

    suspend fun load() {
        // Any exception from the repository propagates to the caller of load.
        val result = viewModel.fuelRepository.getTransactions()
        viewModel.summaries.value = result
    }
}
