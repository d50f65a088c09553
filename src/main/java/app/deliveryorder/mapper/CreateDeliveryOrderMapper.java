/*
 * Converts the response of creating a delivery service order into the CreateDeliveryServiceOrder
 * model, reading the optional data block, its delivery address with location, its payment source
 * list and its item list in one pass. Missing strings become empty strings, and missing
 * coordinates and net values become 0.0. Integer amounts go through ParcelFormatHelper.unboxOrZero
 * before use. The nested address and each item are built first, so the final constructor receives
 * finished objects. apply holds no state between calls.
 */
package app.deliveryorder.mapper;

import app.common.mapper.Mapper;

import app.delivery.model.CreateDeliveryServiceOrder;

import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;

import app.insurance.ParcelFormatHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CreateDeliveryOrderMapper implements Mapper<CreateDeliveryServiceOrderDto, CreateDeliveryServiceOrder> {

    @Override
    public final CreateDeliveryServiceOrder apply(CreateDeliveryServiceOrderDto input) {
        CreateDeliveryServiceOrderDto.Data data = input.getData();
        Iterable<String> paymentSourceDtos = data != null ? data.getAvailablePaymentSources() : null;
        List availablePaymentSources;
        // A missing source list gives an empty list, while a null entry inside the list is kept as
        // an empty string, so list positions match the response.
        if (paymentSourceDtos != null) {
            ArrayList<String> sources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paymentSourceDtos, 10));
            for (String source : paymentSourceDtos) {
                sources.add(source == null ? "" : source);
            }
            availablePaymentSources = sources;
        } else {
            availablePaymentSources = CollectionsKt.emptyList();
        }
        // claimedPoint, deliveryCost, distanceInKm, totalAmount and each item's price and quantity
        // all come from this helper, which takes the possibly null response value and returns an
        // int.
        int claimedPoint = ParcelFormatHelper.unboxOrZero(data != null ? data.getClaimedPoint() : null);
        String createdAt = data != null ? data.getCreatedAt() : null;

        CreateDeliveryServiceOrderDto.Data.DeliveryAddress deliveryAddress = data != null ? data.getDeliveryAddress() : null;
        String description = deliveryAddress != null ? deliveryAddress.getDescription() : null;
        String formattedAddress = deliveryAddress != null ? deliveryAddress.getFormattedAddress() : null;
        CreateDeliveryServiceOrderDto.Data.DeliveryAddress.Location location = deliveryAddress != null ? deliveryAddress.getLocation() : null;
        Double lat = location != null ? location.getLat() : null;
        // A missing address or location yields coordinates 0.0, 0.0, which the model cannot tell
        // apart from a real point at those coordinates.
        double latitude = lat != null ? lat : 0.0;
        Double lon = location != null ? location.getLon() : null;
        double longitude = lon != null ? lon : 0.0;
        CreateDeliveryServiceOrder.DeliveryAddress.Location addressLocation = new CreateDeliveryServiceOrder.DeliveryAddress.Location(latitude, longitude);
        String addressName = deliveryAddress != null ? deliveryAddress.getName() : null;
        String recipientMobileNumber = deliveryAddress != null ? deliveryAddress.getRecipientMobileNumber() : null;
        String recipientName = deliveryAddress != null ? deliveryAddress.getRecipientName() : null;
        String street = deliveryAddress != null ? deliveryAddress.getStreet() : null;
        // The address object is always built, so a response without one gives an address whose
        // strings are all empty.
        CreateDeliveryServiceOrder.DeliveryAddress address = new CreateDeliveryServiceOrder.DeliveryAddress(
                description == null ? "" : description,
                formattedAddress == null ? "" : formattedAddress,
                addressLocation,
                addressName == null ? "" : addressName,
                recipientMobileNumber == null ? "" : recipientMobileNumber,
                recipientName == null ? "" : recipientName,
                street == null ? "" : street
        );

        int deliveryCost = ParcelFormatHelper.unboxOrZero(data != null ? data.getDeliveryCost() : null);
        String deliveryDescription = data != null ? data.getDeliveryDescription() : null;
        int distanceInKm = ParcelFormatHelper.unboxOrZero(data != null ? data.getDistanceInKm() : null);
        String id = data != null ? data.getId() : null;

        Iterable<CreateDeliveryServiceOrderDto.Data.Item> itemDtos = data != null ? data.getItems() : null;
        // Starts as the empty list and is replaced only when the response has items; an absent
        // list and an empty one both end up with no items.
        List items = CollectionsKt.emptyList();
        if (itemDtos != null) {
            ArrayList<CreateDeliveryServiceOrder.CreateDeliveryServiceOrderItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemDtos, 10));
            // Null elements are not skipped: each one still adds an item with empty strings and
            // zeros, which keeps the item count equal to the response's.
            for (CreateDeliveryServiceOrderDto.Data.Item item : itemDtos) {
                String category = item != null ? item.getCategory() : null;
                String generalProductId = item != null ? item.getGeneralProductId() : null;
                String measurement = item != null ? item.getMeasurement() : null;
                String merchantProductId = item != null ? item.getMerchantProductId() : null;
                String itemName = item != null ? item.getName() : null;
                // Here net is a Double unboxed to a double, unlike the Float used for active order
                // items.
                Double net = item != null ? item.getNet() : null;
                double netValue = net != null ? net : 0.0;
                int price = ParcelFormatHelper.unboxOrZero(item != null ? item.getPrice() : null);
                int quantity = ParcelFormatHelper.unboxOrZero(item != null ? item.getQuantity() : null);
                String variant = item != null ? item.getVariant() : null;
                mapped.add(new CreateDeliveryServiceOrder.CreateDeliveryServiceOrderItem(
                        category == null ? "" : category,
                        generalProductId == null ? "" : generalProductId,
                        measurement == null ? "" : measurement,
                        merchantProductId == null ? "" : merchantProductId,
                        itemName == null ? "" : itemName,
                        netValue,
                        price,
                        quantity,
                        variant == null ? "" : variant
                ));
            }
            items = mapped;
        }

        // The remaining status and payment fields are plain strings, each defaulted to empty on
        // its own, so a partially filled response keeps the fields it does have.
        String orderStatus = data != null ? data.getOrderStatus() : null;
        String paymentReferenceNumber = data != null ? data.getPaymentReferenceNumber() : null;
        String paymentStatus = data != null ? data.getPaymentStatus() : null;
        String sourceOfFund = data != null ? data.getSourceOfFund() : null;
        int totalAmount = ParcelFormatHelper.unboxOrZero(data != null ? data.getTotalAmount() : null);
        String transactionId = data != null ? data.getTransactionId() : null;
        String updatedAt = data != null ? data.getUpdatedAt() : null;
        // Arguments follow the model constructor's order, not the order in which fields were read
        // above; the address and items built earlier go in at positions four and nine.
        return new CreateDeliveryServiceOrder(
                availablePaymentSources,
                claimedPoint,
                createdAt == null ? "" : createdAt,
                address,
                deliveryCost,
                deliveryDescription == null ? "" : deliveryDescription,
                distanceInKm,
                id == null ? "" : id,
                items,
                orderStatus == null ? "" : orderStatus,
                paymentReferenceNumber == null ? "" : paymentReferenceNumber,
                paymentStatus == null ? "" : paymentStatus,
                sourceOfFund == null ? "" : sourceOfFund,
                totalAmount,
                transactionId == null ? "" : transactionId,
                updatedAt == null ? "" : updatedAt
        );
    }
}
