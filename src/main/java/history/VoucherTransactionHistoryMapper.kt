/*
 * Maps each entry of the history reply to a VelleRexTransactionHistory. Each item keeps only its
 * voucher name and quantity.
 */
package history

import app.common.mapper.Mapper
import com.weltadex.mypertamina.data.response.history.transaction.voucher.VelleRexTransactionsHistoryDto
import vellerex.VelleRexTransactionHistory

/**
 * One history entry per fuel-voucher transaction, in the reply's order; every missing text
 * becomes "" and every missing number 0.
 */
class VoucherTransactionHistoryMapper : Mapper<VelleRexTransactionsHistoryDto, List<VelleRexTransactionHistory>> {
    /**
     * Unlike the texts and numbers, t.data and each entry's items are used as they are, with no
     * empty fallback.
     */
    override fun map(t: VelleRexTransactionsHistoryDto): List<VelleRexTransactionHistory> =
        t.data.map { data ->
            VelleRexTransactionHistory(
                data.totalAmount ?: 0,
                data.totalPoint ?: 0,
                data.referenceNumber.orEmpty(),
                data.id.orEmpty(),
                data.createdAt.orEmpty(),
                data.items.mapTo(ArrayList()) {
                    // The items are collected into a new ArrayList; an empty items list gives an
                    // empty list.
                    VelleRexTransactionHistory.ItemVoucher(it.voucherName.orEmpty(), it.quantity ?: 0)
                },
                data.sourceOfFund.orEmpty(),
                data.type.orEmpty(),
                data.status ?: 0,
            )
        }
}
