/*
 * Invoking it passes the stored transactionId to apiService.getAcquiredPointEstimation and returns
 * that result.
 */
package app.customer

internal class EstimateReceivedPointCall(
    private val dataSource: CustomerRemoteDataSource,
    private val transactionId: String
) {
    suspend operator fun invoke() = dataSource.apiService.getAcquiredPointEstimation(transactionId)
}
