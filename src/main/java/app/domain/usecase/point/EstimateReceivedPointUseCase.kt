/*
 * Maps the order repository's fuel transaction detail to a points estimate. Errors pass through as
 * they are, and any other result becomes a bare Result.Error.
 */
package app.domain.usecase.point

import app.domain.model.payment.point.PurchasedItem
import app.domain.model.payment.point.ReceivedPointEstimate
import app.repository.OrderRepository
import result.Result

/** The points a paid fuel purchase earns: the fuel transaction's claimed points (order/v1/customer/fuel/direct/{id}). */
class EstimateReceivedPointUseCase(private val orderRepository: OrderRepository) {
    /**
     * The product name is the first item's name, or empty when the detail lists no items.
     */
    suspend fun execute(purchasedItem: PurchasedItem): Result<ReceivedPointEstimate> =
        when (val detail = orderRepository.getBriveBexDetail(purchasedItem.transactionId)) {
            is Result.Success -> Result.Success(
                ReceivedPointEstimate(detail.data.items.firstOrNull()?.productName.orEmpty(), detail.data.claimedPoint)
            )
            is Result.Error -> detail
            else -> Result.Error()
        }
}
