/*
 * Fetches a debit card payment's status by forwarding paymentReference to customerService.
 */
package app.customer

suspend fun getDebitCardPaymentStatus(
    dataSource: CustomerRemoteDataSource,
    paymentReference: String,
) =
    dataSource.customerService.getDebitPaymentStatus(paymentReference)
