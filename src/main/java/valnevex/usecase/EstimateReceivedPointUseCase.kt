package valnevex.usecase

import repository.CustomerRepositoryImpl
import app.repository.UserRepositoryImpl
import delivery.DeliveryReceivedPoint
import result.Result

class EstimateReceivedPointUseCase(
    private val pointService: CustomerRepositoryImpl,
    private val userRepository: UserRepositoryImpl
) {
    /**
     * User points are fetched first, and the delivery estimate is requested only when that
     * succeeds.
     */
    suspend operator fun invoke(pointCode: String): Result<DeliveryReceivedPoint> {
        val userPoint = userRepository.getUserPoint()

        if (userPoint is Result.Success) {
            val deliveryPoint = pointService.estimateReceivedPointFromDeliveryServiceTransaction(pointCode)

            if (deliveryPoint is Result.Success) {

                return Result.Success(
                    DeliveryReceivedPoint(
                        deliveryPoint.data,
                        userPoint.data
                    )
                )
            } else if (deliveryPoint is Result.Error) {
                // A delivery estimate error keeps its cause, code and message.
                return Result.Error(
                    cause = deliveryPoint.cause,
                    code = deliveryPoint.code,
                    errorMessage = deliveryPoint.errorMessage
                )
            }
        }

        // Reached when the user point lookup fails or the estimate is neither Success nor Error;
        // a failed lookup is passed on as it is, and any other result gives a bare Error.
        if (userPoint is Result.Error) return userPoint
        return Result.Error()
    }
}
