/*
 * Reduces an order tracking response to its order id and last activity, each defaulting to an
 * empty string when the data block or the field is missing.
 */
package app.deliveryorder.mapper;

import app.common.mapper.Mapper;

import app.delivery.model.DeliveryServiceLatestStatus;

import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryOrderTrackingDto;

public final class DeliveryOrderTrackingMapper implements Mapper<DeliveryOrderTrackingDto, DeliveryServiceLatestStatus> {

    @Override
    public final DeliveryServiceLatestStatus apply(DeliveryOrderTrackingDto input) {
        DeliveryOrderTrackingDto.Data data = input.getData();
        String orderId = data != null ? data.getOrderId() : null;
        if (orderId == null) {
            orderId = "";
        }
        String lastActivity = data != null ? data.getLastActivity() : null;
        // The constructor takes last activity first, then order id.
        return new DeliveryServiceLatestStatus(
                lastActivity != null ? lastActivity : "",
                orderId
        );
    }
}
