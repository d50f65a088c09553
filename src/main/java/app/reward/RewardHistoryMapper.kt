/*
 * Turns the user's point debit history from the repository into UserPointUiModel rows. Each record
 * gets a category code from its action type, a formatted date, a "+N poin" label and a display
 * name. An empty list yields Result.Loading, an error keeps its cause, code and message, and any
 * other result becomes a default Result.Error.
 */
package app.reward

import app.analytics2.ProductFactory
import app.insurance.ParcelFormatHelper
import app.points.model.UserPointUiModel
import app.repository.UserRepositoryImpl
import app.util.AppUtils
import result.Result

class RewardHistoryMapper(
    private val api: UserRepositoryImpl,
    private val formatter: ProductFactory,
) {
    suspend fun getRewardHistory(): Result<List<UserPointUiModel>> {
        return when (val response = api.getUserPointDebits()) {
            is Result.Success -> {
                val successData = response.data
                // An empty history is reported as Loading, not as an empty Success.
                if (successData.isEmpty()) return Result.Loading
                Result.Success(successData.map {
                    // Unlisted action types fall to 10, and "thirdparty" shares code 5 with
                    // "point-inject".
                    val category = when (it.actionType) {
                        "fuel" -> 1
                        "pelumas" -> 2
                        "gas" -> 3
                        "refrigan" -> 4
                        "point-inject" -> 5
                        "voucher" -> 6
                        "merchandise" -> 7
                        "bep-coupon-exchange" -> 8
                        "thirdparty" -> 5
                        else -> 10
                    }
                    val formattedDate =
                        AppUtils.formatDateTimeStyle(it.activityDate, 2)
                    val formattedPoint = "+${ParcelFormatHelper.formatGrouped(it.point)} poin"
                    // Point injections bypass the product handler: "REWARD" shows as Reward, a
                    // blank name as Adjustment, and any other name stays unchanged.
                    val formattedProductName = if (it.actionType == "point-inject") {
                        when {
                            it.productName == "REWARD" -> "Reward"
                            it.productName.isBlank() -> "Adjustment"
                            else -> it.productName
                        }
                    } else {
                        formatter.getProductHandler(it.productName).getDisplayName()
                    }

                    // The last two fields are always empty strings here.
                    UserPointUiModel(
                        category,
                        formattedDate,
                        formattedPoint,
                        formattedProductName,
                        "",
                        ""
                    )
                })
            }
            is Result.Error -> {
                Result.Error(
                    response.cause,
                    response.code,
                    response.errorMessage
                )
            }
            else ->
                Result.Error()
        }
    }
}
