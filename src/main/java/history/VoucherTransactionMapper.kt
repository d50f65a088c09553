package history

import app.voucher5.VoucherTransaction
import com.weltadex.mypertamina.data.response.history.transaction.voucher.VoucherTransactionHistoryDto

/**
 * Turns a voucher order into its transaction; the voucher is the order's first item. Every
 * missing text becomes "" and every missing number 0.
 */
class VoucherTransactionMapper {
    fun map(data: VoucherTransactionHistoryDto.Data?): VoucherTransaction {
        val item = data?.items?.firstOrNull()
        return VoucherTransaction(
            data?.id.orEmpty(),
            data?.totalAmount ?: 0,
            data?.createdAt.orEmpty(),
            data?.paymentDate.orEmpty(),
            data?.voucherIssuedDate.orEmpty(),
            data?.status ?: 0,
            data?.paymentReferenceNumber.orEmpty(),
            VoucherTransaction.Voucher(
                item?.price ?: 0,
                item?.voucherCode.orEmpty(),
                item?.voucherName.orEmpty(),
                item?.issuer.orEmpty(),
                item?.redeemedCode.orEmpty(),
            ),
        )
    }
}
