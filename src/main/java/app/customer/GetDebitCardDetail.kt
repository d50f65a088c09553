/*
 * Fetches a debit card's details through the API's general payment-method detail call.
 */
package app.customer

class GetDebitCardDetail(
    private val dataSource: CustomerRemoteDataSource,
    private val debitCardId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.getPaymentMethodDetail(debitCardId)
}
