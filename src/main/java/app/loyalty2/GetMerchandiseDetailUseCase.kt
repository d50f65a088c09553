/*
 * Fetches merchandise detail by id and, on success, adds a discount percentage derived from its
 * point and original point. It also drops the last terms-and-conditions entry when the original
 * point is nonzero. An error result is rebuilt with the same cause, code and message, and any
 * other result that is not a success becomes a default error.
 */
package app.loyalty2

import app.repository.UserRepositoryImpl as VelleRexRepository
import app.model.detail.MerchandiseDetail
import app.repository.UserRepositoryImpl
import app.repository.getMerchandise
import app.model.copy
import result.Result
import kotlin.math.roundToInt

class GetMerchandiseDetailUseCase(
    private val api: VelleRexRepository
) {

        suspend operator fun invoke(
            merchandiseId: Int
        ): Result<MerchandiseDetail> {
            // api must be a UserRepositoryImpl; any other VelleRexRepository fails this cast.
            var response = (api as UserRepositoryImpl).getMerchandise(merchandiseId)
            if (response is Result.Success) {
                var termAndCondition = response.data.termAndCondition
                var discountPercentage = 0
                // An original point of zero skips both the discount and the trim, so the discount
                // stays 0 and the terms are unchanged.
                if (response.data.originalPoint != 0) {
                    val point = response.data.point
                    val originalPoint = response.data.originalPoint
                    // The discount is 100 minus the rounded point-to-original ratio; for example,
                    // point 75 and original 100 give 75, so the discount is 25.
                    val percentage = (point.toFloat() / originalPoint * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
                    discountPercentage = 100 - percentage

                    val tempData = response.data.termAndCondition.toMutableList().apply {
                            // The guard keeps an empty terms list empty instead of failing on
                            // removal.
                            if (isNotEmpty())
                                removeLast()
                        }

                    termAndCondition = tempData
                }
                return Result.Success(
                    data = response.data.copy(
                        termAndCondition = termAndCondition,
                        discountPercentage = discountPercentage
                    )
                )
            } else {
                return if (response is Result.Error) {
                    Result.Error(
                        cause = (response as Result.Error).cause,
                        code = (response as Result.Error).code,
                        errorMessage = response.errorMessage
                    )
                } else {
                    Result.Error()
                }
            }
        }
}
