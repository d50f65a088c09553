/*
 * Fetches a voucher's detail and builds its UI model. The model gets a discount percentage label,
 * the expiry date as a date only, and a category for where the funds came from.
 */
package app.usecase.voucher

import app.voucher9.VoucherDetailUiModel
import domain.repository.FuelVoucherRepository
import kotlin.math.roundToInt
import result.Result

class VoucherDetailUseCase
constructor(
    private val repository: FuelVoucherRepository,
) {

  suspend operator fun invoke(id: String): Result<VoucherDetailUiModel> {
    return when (val result = repository.getVoucherDetail(id)) {
      is Result.Success -> {
        // For example, a point of 80 against an originalPoint of 100 gives 80, so the label is
        // "20%". When both values are 0 the float division gives NaN, which is treated as 0, so
        // the label is "100%".
        val ratio = result.data.point.toFloat() / result.data.originalPoint * 100
        // In the source mapping, only "coin" and "e-wallet" are recognised, and every other value
        // becomes Other.
        Result.Success(result.data
            .mapToUiModel(
                discountPercentage = "${(100 - (if (ratio.isNaN()) 0 else ratio.roundToInt()))}%",
                expiredDate = result.data.expiredDate.formatDateOnly(),
                sourceOfTransaction = when (result.data.sourceOfFund) {
                  "coin" -> SourceOfTransaction.Coin
                  "e-wallet" -> SourceOfTransaction.EWallet
                  else -> SourceOfTransaction.Other
                }))
      }
      is Result.Error -> {
        // Only the cause, code and message are copied into the new Error.
        Result.Error(result.cause, result.code, result.errorMessage)
      }
      else -> {
        Result.Error()
      }
    }
  }

}
