/*
 * Loads one voucher transaction by id from the repository and builds its detail UI model. The
 * source of fund, type and status values in the response are turned into integer codes, and
 * unknown values fall back to code 1. The SourceOfFund enum declared here is also used by the list
 * use case in this package. An Error response keeps its cause, code and message, and any other
 * result becomes an empty Error.
 */
package app.voucher.history

import domain.CreditCardRepository
import app.util.AppUtils
import app.voucher6.DetailVelleRexTransactionUiModel
import result.Result

class VelleRexTransactionsUseCase(private val repository: CreditCardRepository) {
    suspend operator fun invoke(id: String): Result<DetailVelleRexTransactionUiModel> {
        val response = repository.getDetailVelleRexTransaction(id)
        return if (response is Result.Success) {
            val data = response.data
            // Anything other than "point", including an unknown or empty value, is treated as
            // e-wallet.
            val selectedSourceOfFundEnum = when (data.sourceOfFund) {
                "ewallet" -> SourceOfFund.EWALLET
                "point" -> SourceOfFund.POINT
                else -> SourceOfFund.EWALLET
            }

            // The amount shown follows the fund, so a point transaction shows totalPoint and
            // ignores totalAmount.
            val selectedSourceOfFund = when (selectedSourceOfFundEnum) {
                SourceOfFund.EWALLET -> data.totalAmount
                SourceOfFund.POINT -> data.totalPoint
            }

            val items = data.items.map {
                DetailVelleRexTransactionUiModel.ItemVoucherUiModel(
                    it.voucherName,
                    it.quantity,
                    it.redeemedCode,
                    it.price,
                    it.point,
                    it.requestId,
                    it.voucherCode,
                    it.issuer
                )
            }

            val recipient = data.recipient.let {
                DetailVelleRexTransactionUiModel.RecipientUiModel(
                    it.customerName,
                    it.customerGamificationId,
                    it.customerId,
                    it.message,
                    it.customerMobileNumber
                )
            }

            // 1 = personal, 2 = gift
            val type = when (data.type) {
                "personal" -> 1
                "gift" -> 2
                else -> 1
            }

            // Moves each known backend status up by one so that codes start at 1, so -1 becomes 1
            // and 3 becomes 4. The value 0 and any unlisted value also become 1, the same code as
            // -1.
            val status = when (data.status) {
                -1 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> 1
            }

            // Calculate total items
            val totalItems = data.items.sumOf { it.quantity }

            // Arguments are positional and must follow the model's constructor order. Because the
            // fund code is ordinal + 1, reordering the SourceOfFund entries would swap the
            // e-wallet and point codes.
            Result.Success(
                DetailVelleRexTransactionUiModel(
                    selectedSourceOfFund,
                    data.referenceNumber,
                    data.id,
                    AppUtils.formatDateTimeStyle(data.createdAt, 2),
                    ArrayList(items),
                    totalItems,
                    type,
                    recipient,
                    // source of fund code: 1 = e-wallet, 2 = point
                    selectedSourceOfFundEnum.ordinal + 1,
                    status
                )
            )
        } else if (response is Result.Error) {
            Result.Error(response.cause, response.code, response.errorMessage)
        } else {
            // Reached for any other Result subtype, such as Loading.
            Result.Error()
        }
    }
}

/** Source of fund of a voucher transaction; its code in the list and detail models is ordinal + 1. */
internal enum class SourceOfFund { EWALLET, POINT }
