/*
 * Builds one DetailVelleRexTransaction from the reply's data object, its item list and its
 * recipient. All values are passed by position, so their order has to follow the constructor's
 * parameters.
 */
package history

import app.common.mapper.Mapper
import app.voucher6.DetailVelleRexTransaction
import com.weltadex.mypertamina.data.response.history.transaction.voucher.DetailVelleRexTransactionDto

/**
 * Turns a fuel-voucher transaction reply into its detail; every missing text becomes "" and every
 * missing number 0.
 */
class VelleRexTransactionMapper : Mapper<DetailVelleRexTransactionDto, DetailVelleRexTransaction> {
    override fun map(t: DetailVelleRexTransactionDto): DetailVelleRexTransaction {
        // A null data object still gives a complete detail: zero amounts, an empty item list and
        // an all-empty recipient.
        val data = t.data
        // Read once here; a null data or recipient makes all five recipient texts empty.
        val recipient = data?.recipient
        // Several neighbouring arguments are plain strings, such as type and sourceOfFund, so
        // swapping two of them still compiles.
        return DetailVelleRexTransaction(
            data?.totalAmount ?: 0,
            data?.totalPoint ?: 0,
            data?.referenceNumber.orEmpty(),
            data?.id.orEmpty(),
            data?.createdAt.orEmpty(),
            data?.items.orEmpty().map {
                // One voucher item per reply item, in the reply's order.
                DetailVelleRexTransaction.ItemVoucher(
                    it.voucherName.orEmpty(),
                    it.quantity ?: 0,
                    it.redeemedCode.orEmpty(),
                    it.price ?: 0,
                    it.point ?: 0,
                    it.requestId.orEmpty(),
                    it.voucherCode.orEmpty(),
                    it.issuer.orEmpty(),
                )
            },
            data?.type.orEmpty(),
            data?.sourceOfFund.orEmpty(),
            DetailVelleRexTransaction.Recipient(
                recipient?.customerName.orEmpty(),
                recipient?.customerGamificationId.orEmpty(),
                recipient?.customerId.orEmpty(),
                recipient?.message.orEmpty(),
                recipient?.customerMobileNumber.orEmpty(),
            ),
            data?.status ?: 0,
        )
    }
}
