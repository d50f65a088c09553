/*
 * Needs nothing but the data source: each invoke fetches the list of paired payment methods from
 * customerApi and returns it.
 */
package app.customer

import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto as PairedPaymentMethodResponse

internal class PaymentMethodPairedListContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
) {
    public suspend operator fun invoke(): PairedPaymentMethodResponse =
        `$dataSource`.customerApi.getPairedPaymentMethods()
}
