package app.purchasesummary

import app.brivebex.GetFuelSummaryUseCase
import app.brivebex.GetPurchaseHistoryUseCase

/** The fuel transactions of the purchase summary screen (TransactionsLoader). */
suspend fun GetPurchaseHistoryUseCase.getTransactions() = invoke()

/** The fuel transactions summed per product (AggregatedTransactionsLoader). */
suspend fun GetFuelSummaryUseCase.getAggregatedTransactions() = invoke()
