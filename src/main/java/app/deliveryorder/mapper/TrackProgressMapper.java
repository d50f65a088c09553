/*
 * Converts a delivery-tracking DTO into the DeliveryServiceProgress model. Each of the five
 * activity stages (delivered, done, on delivery, order prepared, order received) is read from the
 * DTO's activities section and rebuilt by one rule: a missing timestamp becomes an empty string
 * and a missing status becomes false. The stages are grouped into an Activities object, which is
 * passed with the id, last activity and order id to the model constructor. A DTO with no data
 * section therefore still yields a full model made of defaults.
 */
package app.deliveryorder.mapper;

import app.common.mapper.Mapper;
import app.delivery.model.DeliveryServiceProgress;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.garnenix.order.TrackDeliveryServiceProgressDto;

/**
 * Holds no fields, so one instance can be reused for any number of inputs.
 */
public final class TrackProgressMapper implements Mapper {
    @Override
    public final Object map(Object input) {
        TrackDeliveryServiceProgressDto trackDeliveryServiceProgressDto = (TrackDeliveryServiceProgressDto) input;
        TrackDeliveryServiceProgressDto.Data.Activities activities;
        // A null input passes the cast above and is rejected here, while an input of another type
        // has already failed that cast with ClassCastException.
        Intrinsics.checkNotNullParameter(trackDeliveryServiceProgressDto, "input");
        TrackDeliveryServiceProgressDto.Data data = trackDeliveryServiceProgressDto.getData();
        // Initialised to null so that, when the data section is missing, the default at the return
        // sees null and substitutes an empty string.
        String lastActivity = null;
        if (data != null) {
            activities = data.getActivities();
        } else {
            activities = null;
        }
        TrackDeliveryServiceProgressDto.Data.Activities.Delivered delivered = activities != null ? activities.getDelivered() : null;
        Boolean deliveredStatus = delivered != null ? delivered.getStatus() : null;
        String deliveredTimestamp = delivered != null ? delivered.getTimestamp() : null;
        // Example: a delivered entry with timestamp "t1" and no status gives Delivered("t1",
        // false), and no delivered entry at all gives Delivered("", false), so an absent stage
        // looks the same as one whose status is false.
        DeliveryServiceProgress.Activities.Delivered deliveredModel = new DeliveryServiceProgress.Activities.Delivered(deliveredTimestamp != null ? deliveredTimestamp : "", deliveredStatus != null ? deliveredStatus : false);
        TrackDeliveryServiceProgressDto.Data.Activities.Done done = activities != null ? activities.getDone() : null;
        Boolean doneStatus = done != null ? done.getStatus() : null;
        String doneTimestamp = done != null ? done.getTimestamp() : null;
        DeliveryServiceProgress.Activities.Done doneModel = new DeliveryServiceProgress.Activities.Done(doneTimestamp != null ? doneTimestamp : "", doneStatus != null ? doneStatus : false);
        TrackDeliveryServiceProgressDto.Data.Activities.OnDelivery onDelivery = activities != null ? activities.getOnDelivery() : null;
        Boolean onDeliveryStatus = onDelivery != null ? onDelivery.getStatus() : null;
        String onDeliveryTimestamp = onDelivery != null ? onDelivery.getTimestamp() : null;
        DeliveryServiceProgress.Activities.OnDelivery onDeliveryModel = new DeliveryServiceProgress.Activities.OnDelivery(onDeliveryTimestamp != null ? onDeliveryTimestamp : "", onDeliveryStatus != null ? onDeliveryStatus : false);
        TrackDeliveryServiceProgressDto.Data.Activities.OrderPrepared orderPrepared = activities != null ? activities.getOrderPrepared() : null;
        Boolean orderPreparedStatus = orderPrepared != null ? orderPrepared.getStatus() : null;
        String orderPreparedTimestamp = orderPrepared != null ? orderPrepared.getTimestamp() : null;
        DeliveryServiceProgress.Activities.OrderPrepared orderPreparedModel = new DeliveryServiceProgress.Activities.OrderPrepared(orderPreparedTimestamp != null ? orderPreparedTimestamp : "", orderPreparedStatus != null ? orderPreparedStatus : false);
        TrackDeliveryServiceProgressDto.Data.Activities.OrderReceived orderReceived = activities != null ? activities.getOrderReceived() : null;
        Boolean orderReceivedStatus = orderReceived != null ? orderReceived.getStatus() : null;
        String orderReceivedTimestamp = orderReceived != null ? orderReceived.getTimestamp() : null;
        DeliveryServiceProgress.Activities.OrderReceived orderReceivedModel = new DeliveryServiceProgress.Activities.OrderReceived(orderReceivedTimestamp != null ? orderReceivedTimestamp : "", orderReceivedStatus != null ? orderReceivedStatus : false);
        // The stage objects are passed positionally in the order delivered, done, onDelivery,
        // orderPrepared, orderReceived, matching the constructor.
        DeliveryServiceProgress.Activities activitiesModel = new DeliveryServiceProgress.Activities(deliveredModel, doneModel, onDeliveryModel, orderPreparedModel, orderReceivedModel);
        TrackDeliveryServiceProgressDto.Data data2 = trackDeliveryServiceProgressDto.getData();
        String id = data2 != null ? data2.getId() : null;
        TrackDeliveryServiceProgressDto.Data data3 = trackDeliveryServiceProgressDto.getData();
        String orderId = data3 != null ? data3.getOrderId() : null;
        TrackDeliveryServiceProgressDto.Data data4 = trackDeliveryServiceProgressDto.getData();
        if (data4 != null) {
            lastActivity = data4.getLastActivity();
        }
        // id, lastActivity and orderId each default to the empty string, and the model receives
        // them in the order activities, id, lastActivity, orderId, which is not the order in which
        // they were read.
        return new DeliveryServiceProgress(activitiesModel, id != null ? id : "", lastActivity != null ? lastActivity : "", orderId != null ? orderId : "");
    }
}
