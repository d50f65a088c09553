/*
 * Converts an order-detail DTO from a delivery-service response into the
 * DeliveryServiceOrderDetail model through the single map method. The method walks the DTO's data
 * section one part at a time: child merchant, customer rating, delivery address, items, runner and
 * runner rating. It builds a nested model object for each part, then reads the remaining scalar
 * fields and passes everything positionally to the model's constructor. Absent strings become
 * empty strings, absent lists become an empty list and absent coordinates become 0.0, while
 * numbers go through an unboxOrZero helper, so a DTO with no data section still yields a complete
 * model.
 */
package app.deliveryorder.mapper;

import kotlin.collections.CollectionsKt;
import app.insurance.ParcelFormatHelper;
import app.common.mapper.Mapper;
import app.delivery.model.DeliveryServiceOrderDetail;
import kotlin.jvm.internal.Intrinsics;
import app.loyalty.voucher.AppUtils;

import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can map any number of DTOs.
 */
public final class DeliveryOrderDetailMapper implements Mapper {
    @Override
    public final Object map(Object input) {
        // Casting null succeeds, so a null input passes this cast and is rejected by the
        // checkNotNullParameter call below; a non-null input of another type fails here with
        // ClassCastException.
        DeliveryServiceOrderDetailDto deliveryServiceOrderDetailDto = (DeliveryServiceOrderDetailDto) input;
        DeliveryServiceOrderDetailDto.Data.ChildMerchant childMerchant;
        Iterable<String> tags;
        List customerTags;
        List itemList;
        Iterable<String> runnerTags;
        List runnerTagList;
        Intrinsics.checkNotNullParameter(deliveryServiceOrderDetailDto, "input");
        DeliveryServiceOrderDetailDto.Data data = deliveryServiceOrderDetailDto.getData();
        // A missing data section leaves childMerchant null, which turns all three merchant strings
        // into empty strings below.
        if (data != null) {
            childMerchant = data.getChildMerchant();
        } else {
            childMerchant = null;
        }
        String merchantId = childMerchant != null ? childMerchant.getId() : null;
        String merchantName = childMerchant != null ? childMerchant.getName() : null;
        String merchantType = childMerchant != null ? childMerchant.getType() : null;
        DeliveryServiceOrderDetail.ChildMerchant childMerchantModel = new DeliveryServiceOrderDetail.ChildMerchant(merchantId != null ? merchantId : "", merchantName != null ? merchantName : "", merchantType != null ? merchantType : "");
        // getData() is read again for each field and each result is null-checked on its own, so a
        // null data section gives defaults for every field rather than an exception.
        DeliveryServiceOrderDetailDto.Data data3 = deliveryServiceOrderDetailDto.getData();
        int claimedPoint = ParcelFormatHelper.unboxOrZero(data3 != null ? data3.getClaimedPoint() : null);
        DeliveryServiceOrderDetailDto.Data data4 = deliveryServiceOrderDetailDto.getData();
        String createdAt = data4 != null ? data4.getCreatedAt() : null;
        DeliveryServiceOrderDetailDto.Data data5 = deliveryServiceOrderDetailDto.getData();
        DeliveryServiceOrderDetailDto.Data.CustomerRating customerRating = data5 != null ? data5.getCustomerRating() : null;
        List emptyCollections = CollectionsKt.emptyList();
        // The same CollectionsKt.emptyList() object backs the customer tags, items and runner tags
        // whenever their source is missing.
        if (customerRating == null || (tags = customerRating.getTags()) == null) {
            customerTags = emptyCollections;
        } else {
            // collectionSizeOrDefault presizes the list to the source size when the source is a
            // Collection, and to 10 otherwise.
            ArrayList tagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (String tag : tags) {
                // Null tags become empty strings instead of being dropped, so positions are kept:
                // ["fast", null] maps to ["fast", ""].
                if (tag == null) {
                    tag = "";
                }
                tagList.add(tag);
            }
            customerTags = tagList;
        }
        // Tags and value come from the same customerRating, so a missing rating gives the shared
        // empty tag list, and the value is passed through ParcelFormatHelper.unboxOrZero to get an
        // int.
        DeliveryServiceOrderDetail.CustomerRating customerRatingModel = new DeliveryServiceOrderDetail.CustomerRating(customerTags, ParcelFormatHelper.unboxOrZero(customerRating != null ? customerRating.getValue() : null));
        DeliveryServiceOrderDetailDto.Data data6 = deliveryServiceOrderDetailDto.getData();
        DeliveryServiceOrderDetailDto.Data.DeliveryAddress deliveryAddress = data6 != null ? data6.getDeliveryAddress() : null;
        String description = deliveryAddress != null ? deliveryAddress.getDescription() : null;
        String formattedAddress = deliveryAddress != null ? deliveryAddress.getFormattedAddress() : null;
        String name = deliveryAddress != null ? deliveryAddress.getName() : null;
        String recipientName = deliveryAddress != null ? deliveryAddress.getRecipientName() : null;
        String recipientMobileNumber = deliveryAddress != null ? deliveryAddress.getRecipientMobileNumber() : null;
        String street = deliveryAddress != null ? deliveryAddress.getStreet() : null;
        DeliveryServiceOrderDetailDto.Data.DeliveryAddress.Location location = deliveryAddress != null ? deliveryAddress.getLocation() : null;
        // Starts as the empty string and is overwritten further down only when the DTO supplies
        // createdAt.
        String createdAtValue = "";
        if (description == null) {
            description = "";
        }
        if (formattedAddress == null) {
            formattedAddress = "";
        }
        if (name == null) {
            name = "";
        }
        if (recipientName == null) {
            recipientName = "";
        }
        if (recipientMobileNumber == null) {
            recipientMobileNumber = "";
        }
        if (street == null) {
            street = "";
        }
        Double lon = location != null ? location.getLon() : null;
        Double lat = location != null ? location.getLat() : null;
        // Coordinates are kept as [longitude, latitude]
        DeliveryServiceOrderDetail.DeliveryAddress.Location locationModel = new DeliveryServiceOrderDetail.DeliveryAddress.Location(CollectionsKt.listOf(new Double[]{Double.valueOf(lon != null ? lon : 0.0d), Double.valueOf(lat != null ? lat : 0.0d)}));
        // Constructor order is description, formattedAddress, name, recipientName,
        // recipientMobileNumber, street, location; every string was defaulted just above.
        DeliveryServiceOrderDetail.DeliveryAddress deliveryAddressModel = new DeliveryServiceOrderDetail.DeliveryAddress(description, formattedAddress, name, recipientName, recipientMobileNumber, street, locationModel);
        DeliveryServiceOrderDetailDto.Data data7 = deliveryServiceOrderDetailDto.getData();
        // Delivery cost is carried as a long through AppUtils.unboxOrZero, unlike claimed points,
        // prices, quantities and rating values, which become ints through ParcelFormatHelper.
        long deliveryCost = AppUtils.unboxOrZero(data7 != null ? data7.getDeliveryCost() : null);
        DeliveryServiceOrderDetailDto.Data data8 = deliveryServiceOrderDetailDto.getData();
        String deliveryDescription = data8 != null ? data8.getDeliveryDescription() : null;
        DeliveryServiceOrderDetailDto.Data data9 = deliveryServiceOrderDetailDto.getData();
        String id = data9 != null ? data9.getId() : null;
        DeliveryServiceOrderDetailDto.Data data10 = deliveryServiceOrderDetailDto.getData();
        Iterable<DeliveryServiceOrderDetailDto.Data.Item> items = data10 != null ? data10.getItems() : null;
        // A null item list maps to the shared empty list, while a present but empty list maps to a
        // new ArrayList of size 0, so the list class depends on which case occurred.
        if (items != null) {
            List mappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (DeliveryServiceOrderDetailDto.Data.Item item : items) {
                // A null element is not skipped: it yields an Item with empty strings, a 0.0 net
                // value, and a price and quantity taken from unboxOrZero of null, so the output
                // has as many items as the input.
                String generalProductId = item != null ? item.getGeneralProductId() : null;
                String measurement = item != null ? item.getMeasurement() : null;
                String merchantProductId = item != null ? item.getMerchantProductId() : null;
                String itemName = item != null ? item.getName() : null;
                Float net = item != null ? item.getNet() : null;
                float netValue = net != null ? net : 0.0f;
                int price = ParcelFormatHelper.unboxOrZero(item != null ? item.getPrice() : null);
                int quantity = ParcelFormatHelper.unboxOrZero(item != null ? item.getQuantity() : null);
                if (generalProductId == null) {
                    generalProductId = "";
                }
                if (itemName == null) {
                    itemName = "";
                }
                if (merchantProductId == null) {
                    merchantProductId = "";
                }
                if (measurement == null) {
                    measurement = "";
                }
                // The constructor order (generalProductId, measurement, merchantProductId, name,
                // net, price, quantity) differs from the order in which the strings are defaulted
                // above, so check it when adding fields.
                mappedItems.add(new DeliveryServiceOrderDetail.Item(generalProductId, measurement, merchantProductId, itemName, netValue, price, quantity));
            }
            itemList = mappedItems;
        } else {
            itemList = emptyCollections;
        }
        DeliveryServiceOrderDetailDto.Data data11 = deliveryServiceOrderDetailDto.getData();
        String orderStatus = data11 != null ? data11.getOrderStatus() : null;
        DeliveryServiceOrderDetailDto.Data data12 = deliveryServiceOrderDetailDto.getData();
        String paymentReferenceNumber = data12 != null ? data12.getPaymentReferenceNumber() : null;
        DeliveryServiceOrderDetailDto.Data data13 = deliveryServiceOrderDetailDto.getData();
        String paymentStatus = data13 != null ? data13.getPaymentStatus() : null;
        DeliveryServiceOrderDetailDto.Data data14 = deliveryServiceOrderDetailDto.getData();
        DeliveryServiceOrderDetailDto.Data.Runner runner = data14 != null ? data14.getRunner() : null;
        String runnerId;
        // The id is read inside the condition, so getId() runs only for a non-null runner, and
        // either a missing runner or a missing id gives an empty id.
        if (runner == null || (runnerId = runner.getId()) == null) {
            runnerId = "";
        }
        String mobileNumber = runner != null ? runner.getMobileNumber() : null;
        String runnerName = runner != null ? runner.getName() : null;
        String profileImageUrl = runner != null ? runner.getProfileImageUrl() : null;
        DeliveryServiceOrderDetail.Runner runnerModel = new DeliveryServiceOrderDetail.Runner(runnerId, mobileNumber != null ? mobileNumber : "", runnerName != null ? runnerName : "", profileImageUrl != null ? profileImageUrl : "");
        DeliveryServiceOrderDetailDto.Data data15 = deliveryServiceOrderDetailDto.getData();
        DeliveryServiceOrderDetailDto.Data.RunnerRating runnerRating = data15 != null ? data15.getRunnerRating() : null;
        // Handled the same way as the customer tags: null entries become empty strings, and a
        // missing rating or tag list gives the shared empty list.
        if (runnerRating == null || (runnerTags = runnerRating.getTags()) == null) {
            runnerTagList = emptyCollections;
        } else {
            ArrayList tagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(runnerTags, 10));
            for (String tag : runnerTags) {
                if (tag == null) {
                    tag = "";
                }
                tagList.add(tag);
            }
            runnerTagList = tagList;
        }
        DeliveryServiceOrderDetail.RunnerRating runnerRatingModel = new DeliveryServiceOrderDetail.RunnerRating(runnerTagList, ParcelFormatHelper.unboxOrZero(runnerRating != null ? runnerRating.getValue() : null));
        DeliveryServiceOrderDetailDto.Data data16 = deliveryServiceOrderDetailDto.getData();
        String sourceOfFund = data16 != null ? data16.getSourceOfFund() : null;
        DeliveryServiceOrderDetailDto.Data data17 = deliveryServiceOrderDetailDto.getData();
        long totalAmount = AppUtils.unboxOrZero(data17 != null ? data17.getTotalAmount() : null);
        DeliveryServiceOrderDetailDto.Data data18 = deliveryServiceOrderDetailDto.getData();
        String transactionId = data18 != null ? data18.getTransactionId() : null;
        if (createdAt != null) {
            createdAtValue = createdAt;
        }
        String deliveryDescriptionValue = deliveryDescription != null ? deliveryDescription : "";
        String idValue = id != null ? id : "";
        String orderStatusValue = orderStatus != null ? orderStatus : "";
        String paymentReferenceNumberValue = paymentReferenceNumber != null ? paymentReferenceNumber : "";
        String paymentStatusValue = paymentStatus != null ? paymentStatus : "";
        String sourceOfFundValue = sourceOfFund != null ? sourceOfFund : "";
        String transactionIdValue = transactionId != null ? transactionId : "";
        // Arguments are positional and must follow the model constructor's order; every string
        // handed over here is non-null because each one was defaulted to an empty string above.
        return new DeliveryServiceOrderDetail(childMerchantModel, claimedPoint, createdAtValue, customerRatingModel, deliveryAddressModel, deliveryCost, deliveryDescriptionValue, idValue, itemList, orderStatusValue, paymentReferenceNumberValue, paymentStatusValue, runnerModel, runnerRatingModel, sourceOfFundValue, totalAmount, transactionIdValue);
    }
}
