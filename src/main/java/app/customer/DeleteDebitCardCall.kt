/*
 * Invoking it passes the stored cardId to apiService.deleteDebitCard.
 */
package app.customer

internal class DeleteDebitCardCall(
    private val dataSource: CustomerRemoteDataSource,
    private val cardId: String
) {
    suspend operator fun invoke() = dataSource.apiService.deleteDebitCard(cardId)
}
