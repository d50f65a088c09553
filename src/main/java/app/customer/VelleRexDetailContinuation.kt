/*
 * Loads the detail record of one transaction, chosen by the id passed at construction, via
 * customerApi.getVelleRexActivityDetail and returns the DetailVelleRexTransactionDto.
 */
package app.customer

import com.weltadex.mypertamina.data.response.history.transaction.voucher.DetailVelleRexTransactionDto as VelleRexActivityDetailDto

internal class VelleRexDetailContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$transactionId`: String,
) {
    public suspend operator fun invoke(): VelleRexActivityDetailDto =
        `$dataSource`.customerApi.getVelleRexActivityDetail(`$transactionId`)
}
