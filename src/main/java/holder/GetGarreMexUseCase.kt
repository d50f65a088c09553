/*
 * Fetches one page of available vouchers from the credit card repository and turns each voucher
 * into a GarreMexUiModel with grouped number strings, a discount percentage and a numeric
 * source-of-fund code. The repository result decides the branch. A successful but empty page comes
 * back as Result.Loading, not as an empty success. A repository error passes on its cause, code
 * and message, and any other result becomes a bare Result.Error.
 */
package holder

import app.insurance.ParcelFormatHelper
import domain.CreditCardRepository
import app.voucher7.GarreMexUiModel
import app.voucher9.GetVouchersParams
import javax.inject.Inject
import kotlin.math.roundToInt
import result.Result

class GetGarreMexUseCase @Inject constructor(private val repository: CreditCardRepository) {
    suspend operator fun invoke(param: GetVouchersParams): Result<List<GarreMexUiModel>> {
        return when (
            val result = repository.getAvailableVouchers(
                param.page,
                param.size
            )
        ) {
            is Result.Success -> if (result.data.isEmpty()) {
                // An empty page is reported as Loading, so callers never receive Success with an
                // empty list from this use case.
                Result.Loading
            } else {
                val dataList = result.data
                val dataResult = mutableListOf<GarreMexUiModel>()

                for (i in dataList) {
                    // The discount is 100 minus the rounded percentage of point against
                    // originalPoint: point 75 and originalPoint 100 give 100 - 75 = 25. The source
                    // of fund maps "coin" to 1, "e-wallet" to 2 and any other string to 3.
                    val response = GarreMexUiModel(
                        i.voucherId,
                        i.bannerImage,
                        i.expireDate,
                        i.originalPoint,
                        ParcelFormatHelper.formatGrouped(i.originalPoint),
                        i.useOption,
                        i.voucherId,
                        i.voucherName,
                        if (i.originalPoint == 0) {
                            // A zero originalPoint skips the division and reports no discount.
                            0
                        } else {
                            (100 - ((i.point.toFloat() / i.originalPoint.toFloat() * 100).roundToInt()))
                        },
                        i.point,
                        ParcelFormatHelper.formatGrouped(i.point),
                        i.category,
                        i.profileLimit,
                        i.voucherCode,
                        when (i.sourceOfFund) {
                            "coin" -> 1
                            "e-wallet" -> 2
                            else -> 3
                        },
                        ParcelFormatHelper.formatGrouped(i.price)
                    )

                    dataResult.add(response)

                }

                // The output list keeps the repository's order, one model per voucher.
                Result.Success(dataResult)
            }

            is Result.Error -> Result.Error(
                cause = result.cause,
                code = result.code,
                errorMessage = result.errorMessage
            )

            else -> Result.Error()
        }
    }

}
