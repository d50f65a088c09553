/*
 * Fetches the active sale event and, on success, rebuilds it with only its active items. Each item
 * is copied field by field and gains a discount label and schedule dates shared by every item.
 * Popup images and the event flag pass through unchanged.
 */
package event

import repository.CustomerRepositoryImpl
import app.sale.model.ActiveSaleEvent
import app.sale.model.ActiveSaleEvent.Item as ActiveSaleItem
import kotlin.math.roundToInt
import result.Result

class GetFairItemsUseCase(private val api: CustomerRepositoryImpl) {
	suspend fun getFairItems(): Result<ActiveSaleEvent> {
		val result = api.getCurrentlyActiveSaleEvent()
		if (result is Result.Success) {
			result.data.let { activeSaleEvent ->

				return Result.Success(ActiveSaleEvent(
					ArrayList(activeSaleEvent.saleItems.filter { it.isActive }
						.map {
							with(it) {
								// The label is 100 minus point as a rounded percentage of
								// originalPoint: originalPoint 200 and point 150 give 100 - 75 =
								// "25%", and originalPoint 0 gives "0%". End and start dates come
								// from the first unfiltered sale item, or are empty strings when
								// there are none.
								ActiveSaleItem(
									headerImage,
									id,
									isActive,
									isOnSchedule,
									merchandiseCode,
									merchandiseId,
									merchandiseName,
									originalPoint,
									point,
									stock,
									tileImage,
									type,
									voucherCode,
									voucherId,
									voucherName,
									with(it) {
										"${originalPoint.takeIf { it != 0 }?.let {
											100 - (point.toFloat()
												.div(originalPoint).times(100)).roundToInt()
										} ?: 0}%"
									},
									activeSaleEvent.saleItems.takeIf { it.isNotEmpty() }
										?.get(0)?.endDate ?: "",
									activeSaleEvent.saleItems.takeIf { it.isNotEmpty() }
										?.get(0)?.startDate ?: "",
									it.profileLimit
								)
							}
						}),
					activeSaleEvent.popupImages,
					activeSaleEvent.isOnEvent
				))
			}
		}
		// An error keeps its cause, message and code, and any other non-success result becomes a
		// bare Result.Error.
		return (result as? Result.Error)?.let { error: Result.Error ->
			return Result.Error(cause = error.cause, errorMessage = error.errorMessage, code = error.code)
		} ?: Result.Error()
	}
}
