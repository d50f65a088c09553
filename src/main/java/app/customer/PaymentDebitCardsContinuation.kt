/*
 * Fetches the debit cards for the customer id held by this object through
 * customerApi.getDebitCards and returns the DebitCardsDto unchanged.
 */
package app.customer

import com.weltadex.mypertamina.data.response.payment.debit.DebitCardsDto as DebitCardResponse

internal class PaymentDebitCardsContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$customerId`: String,
) {
    public suspend operator fun invoke(): DebitCardResponse =
        `$dataSource`.customerApi.getDebitCards(`$customerId`)
}
