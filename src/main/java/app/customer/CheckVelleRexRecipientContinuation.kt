/*
 * Looks up a voucher recipient by the id given at construction, suspending until
 * customerApi.getVoucherRecipient returns a VelleRexRecipientDto.
 */
package app.customer

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VelleRexRecipientDto as VoucherRecipient

internal class CheckVelleRexRecipientContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$recipientId`: String,
) {
    public suspend operator fun invoke(): VoucherRecipient =
        `$dataSource`.customerApi.getVoucherRecipient(`$recipientId`)
}
