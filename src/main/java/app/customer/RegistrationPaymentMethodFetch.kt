/*
 * Invoking it passes the stored paymentMethodId to apiService.registerPaymentMethod and returns
 * that result.
 */
package app.customer

internal class RegistrationPaymentMethodFetch(
    private val dataSource: CustomerRemoteDataSource,
    private val paymentMethodId: String
) {
    suspend operator fun invoke() = dataSource.apiService.registerPaymentMethod(paymentMethodId)
}
