/*
 * Fetches one voucher transaction by id and maps it to a UI model. The creation time is split into
 * a formatted date and a separate time string, and a flag is set when issuedDate is non-empty. The
 * backend status is remapped to a code from 1 to 5. An Error keeps its details, and any other
 * result becomes a bare Error.
 */
package app.voucher.history

import domain.CreditCardRepository
import app.util.AppUtils
import app.voucher5.VoucherTransactionUiModel
import result.Result

class VoucherTransactionUseCase(private val repository: CreditCardRepository) {
    suspend operator fun invoke(id: String): Result<VoucherTransactionUiModel> {
        val response = repository.getVoucherTransaction(id)
        return if (response is Result.Success) {
            val data = response.data.let {
                VoucherTransactionUiModel(
                    it.orderId,
                    it.totalAmount,
                    VoucherTransactionUiModel.CreatedAt(
                        AppUtils.formatDateStyle(it.createdAt, 2),
                        AppUtils.formatTimeOnly(it.createdAt),
                    ),
                    it.paymentDate,
                    it.issuedDate,
                    it.referenceNumber,
                    it.voucher,
                    it.issuedDate.isNotEmpty(),
                    when (it.status) {
                        // Statuses 1 to 3 move up by one. Both -1 and 0 become 1, and any other
                        // value, such as 7, becomes 5.
                        1 -> 2
                        2 -> 3
                        3 -> 4
                        -1 , 0-> 1
                        else -> 5
                    }
                )
            }
            Result.Success(data)
        } else if (response is Result.Error) {
            Result.Error(response.cause, response.code, response.errorMessage)
        } else {
            return Result.Error()
        }
    }
}
