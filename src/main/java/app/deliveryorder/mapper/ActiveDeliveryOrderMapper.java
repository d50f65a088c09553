/*
 * Converts an active delivery order response into the ActiveDeliveryOrder model, flattening the
 * optional data block, its child merchant and its items so that no field of the result is null:
 * missing strings become empty strings and missing numbers become zero. apply keeps no state
 * between calls.
 */
package app.deliveryorder.mapper;

import app.common.mapper.Mapper;

import app.delivery.model.ActiveDeliveryOrder;

import com.weltadex.mypertamina.data.response.garnenix.order.ActiveDeliveryOrderDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActiveDeliveryOrderMapper implements Mapper<ActiveDeliveryOrderDto, ActiveDeliveryOrder> {

    @Override
    public final ActiveDeliveryOrder apply(ActiveDeliveryOrderDto input) {
        // Only input itself must be non-null; a missing data block is tolerated and yields an
        // order with an empty id, a merchant of empty strings and no items.
        ActiveDeliveryOrderDto.Data data = input.getData();
        String id = data != null ? data.getId() : null;
        if (id == null) {
            id = "";
        }
        ActiveDeliveryOrderDto.Data.ChildMerchant childMerchant = data != null ? data.getChildMerchant() : null;
        String code = childMerchant != null ? childMerchant.getCode() : null;
        String merchantId = childMerchant != null ? childMerchant.getId() : null;
        String mor = childMerchant != null ? childMerchant.getMor() : null;
        String name = childMerchant != null ? childMerchant.getName() : null;
        String type = childMerchant != null ? childMerchant.getType() : null;
        // The merchant is built even when the response has no child merchant, and then holds five
        // empty strings.
        ActiveDeliveryOrder.ChildMerchant merchant = new ActiveDeliveryOrder.ChildMerchant(
                code == null ? "" : code,
                merchantId == null ? "" : merchantId,
                mor == null ? "" : mor,
                name == null ? "" : name,
                type == null ? "" : type
        );
        Iterable<ActiveDeliveryOrderDto.Data.Item> itemDtos = data != null ? data.getItems() : null;
        List items;
        if (itemDtos != null) {
            // Kotlin's collectionSizeOrDefault pre-sizes the list to the collection's size, or to
            // 10 when the Iterable is not a Collection.
            ArrayList<ActiveDeliveryOrder.ActiveDeliveryOrderItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemDtos, 10));
            for (ActiveDeliveryOrderDto.Data.Item item : itemDtos) {
                // A null element is not skipped: it still yields an item with empty strings and
                // zero numbers, so the output has exactly as many items as the input.
                String category = item != null ? item.getCategory() : null;
                String generalProductId = item != null ? item.getGeneralProductId() : null;
                String measurement = item != null ? item.getMeasurement() : null;
                String merchantProductId = item != null ? item.getMerchantProductId() : null;
                String itemName = item != null ? item.getName() : null;
                // Example: an item with net null, price 1500 and quantity null becomes net 0f,
                // price 1500 and quantity 0.
                Float net = item != null ? item.getNet() : null;
                Integer price = item != null ? item.getPrice() : null;
                Integer quantity = item != null ? item.getQuantity() : null;
                String variant = item != null ? item.getVariant() : null;
                mapped.add(new ActiveDeliveryOrder.ActiveDeliveryOrderItem(
                        category == null ? "" : category,
                        generalProductId == null ? "" : generalProductId,
                        measurement == null ? "" : measurement,
                        merchantProductId == null ? "" : merchantProductId,
                        itemName == null ? "" : itemName,
                        net != null ? net : 0f,
                        price != null ? price : 0,
                        quantity != null ? quantity : 0,
                        variant == null ? "" : variant
                ));
            }
            items = mapped;
        } else {
            items = CollectionsKt.emptyList();
        }
        return new ActiveDeliveryOrder(merchant, id, items);
    }
}
