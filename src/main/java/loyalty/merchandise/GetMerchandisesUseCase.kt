/*
 * Fetches one page of merchandise, keeps only items whose status is "Active" and fills in each
 * item's discount percentage and discount flag. An empty page is reported as Result.Loading,
 * repository errors are passed on with their cause, code and message, and any other result becomes
 * a default Result.Error.
 */
package loyalty.merchandise

import app.model.list.GetMerchandiseParams
import app.model.list.Merchandise
import app.repository.UserRepositoryImpl as UserRepository
import app.repository.getMerchandises
import app.model.copy
import javax.inject.Inject
import kotlin.math.roundToInt
import result.Result

class GetMerchandisesUseCase @Inject constructor(private val service: UserRepository) {
    suspend operator fun invoke(getMerchandiseQuery: GetMerchandiseParams): Result<List<Merchandise>> {
        val response = service.getMerchandises(getMerchandiseQuery.page, getMerchandiseQuery.size)
        return when (response) {
            is Result.Success -> {
                // Emptiness is checked before filtering, so a page whose items are all inactive
                // returns Success with an empty list, not Loading.
                if (response.data.isEmpty()) {
                    Result.Loading
                } else {
                    val merchandises = response.data.filter {
                        it.status == "Active"
                    }.map {
                        // Items without a point price get no discount instead of dividing by zero
                        if (it.point == 0) {
                            return@map it.copy(discountPercentage = 0)
                        }
                        // E.g. point 200 and salePrice 150 give 75, so discountPercentage is 25
                        // and isDiscount is true; a salePrice above point gives a negative
                        // percentage.
                        val salePercentage = (it.salePrice.toFloat() / it.point.toFloat()) * 100
                        it.copy(
                            discountPercentage = 100 - if (salePercentage.isNaN()) 0 else salePercentage.roundToInt(),
                            isDiscount = it.point > it.salePrice
                        )
                    }
                    Result.Success(merchandises)
                }
            }

            is Result.Error -> {
                Result.Error(
                    cause = response.cause,
                    code = response.code,
                    errorMessage = response.errorMessage
                )
            }

            else -> {
                Result.Error()
            }
        }
    }
}
