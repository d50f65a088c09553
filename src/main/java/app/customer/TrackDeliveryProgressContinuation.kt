/*
 * Fetches the delivery tracking status for one order id through
 * customerApi.getDeliveryTrackingStatus and returns the TrackDeliveryServiceProgressDto as
 * received.
 */
package app.customer

import com.weltadex.mypertamina.data.response.garnenix.order.TrackDeliveryServiceProgressDto as DeliveryProgressDto

internal class TrackDeliveryProgressContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$orderId`: String,
) {
    public suspend operator fun invoke(): DeliveryProgressDto =
        `$dataSource`.customerApi.getDeliveryTrackingStatus(`$orderId`)
}
