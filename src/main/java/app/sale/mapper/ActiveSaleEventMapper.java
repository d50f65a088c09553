/*
 * Converts an ActiveSaleEventDto into an ActiveSaleEvent made of sale items, popup image URLs and
 * an on-event flag. An absent data block, list, string, number or flag becomes an empty list, an
 * empty string, 0 or false, so no DTO null reaches the model. Both output lists keep the source
 * order and length, since each source entry yields exactly one output entry. apply only casts its
 * argument and calls map.
 */
package app.sale.mapper;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.event.fair.ActiveSaleEventDto;

import app.common.mapper.Mapper;
import app.sale.model.ActiveSaleEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActiveSaleEventMapper implements Mapper {
    public static ActiveSaleEvent map(ActiveSaleEventDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ActiveSaleEventDto.Data data = input.getData();
        Boolean onEvent;
        boolean isOnEvent;
        // A null data block and a null isOnEvent both give false; the Boolean is unboxed only
        // after the null test.
        if (data != null && (onEvent = data.isOnEvent()) != null) {
            isOnEvent = onEvent;
        } else {
            isOnEvent = false;
        }

        data = input.getData();
        Iterable items;
        // An absent items list becomes an empty list, so the loop below runs zero times.
        if (data == null || (items = data.getItems()) == null) {
            items = CollectionsKt.emptyList();
        }

        ArrayList saleItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            // Each element is used with no null test, so the items list must not contain null
            // entries.
            ActiveSaleEventDto.Data.Item item = (ActiveSaleEventDto.Data.Item) iterator.next();
            String headerImage = item.getHeaderImage();
            if (headerImage == null) {
                headerImage = "";
            }

            String id = item.getId();
            if (id == null) {
                id = "";
            }

            Boolean active = item.isActive();
            boolean isActive = active != null ? active.booleanValue() : false;
            Boolean onSchedule = item.isOnSchedule();
            boolean isOnSchedule = onSchedule != null ? onSchedule.booleanValue() : false;
            String merchandiseCode = item.getMerchandiseCode();
            if (merchandiseCode == null) {
                merchandiseCode = "";
            }

            Integer boxedMerchandiseId = item.getMerchandiseId();
            int merchandiseId = boxedMerchandiseId != null ? boxedMerchandiseId.intValue() : 0;
            String merchandiseName = item.getMerchandiseName();
            if (merchandiseName == null) {
                merchandiseName = "";
            }

            Integer boxedOriginalPoint = item.getOriginalPoint();
            int originalPoint = boxedOriginalPoint != null ? boxedOriginalPoint.intValue() : 0;
            Integer boxedPoint = item.getPoint();
            int point = boxedPoint != null ? boxedPoint.intValue() : 0;
            Integer boxedStock = item.getStok();
            int stock = boxedStock != null ? boxedStock.intValue() : 0;
            String tileImage = item.getTileImage();
            if (tileImage == null) {
                tileImage = "";
            }

            String type = item.getType();
            if (type == null) {
                type = "";
            }

            String voucherCode = item.getVoucherCode();
            if (voucherCode == null) {
                voucherCode = "";
            }

            Integer boxedVoucherId = item.getVoucherId();
            int voucherId = boxedVoucherId != null ? boxedVoucherId.intValue() : 0;
            String voucherName = item.getVoucherName();
            if (voucherName == null) {
                voucherName = "";
            }

            // endDate and startDate each default to "" when the schedule or the date is absent.
            // getSchedule is read once for each date.
            ActiveSaleEventDto.Data.Item.Schedule schedule = item.getSchedule();
            String endDate;
            if (schedule == null || (endDate = schedule.getEndDate()) == null) {
                endDate = "";
            }

            schedule = item.getSchedule();
            String startDate = "";
            if (schedule != null) {
                String scheduledStart = schedule.getStartDate();
                if (scheduledStart != null) {
                    startDate = scheduledStart;
                }
            }

            Integer boxedProfileLimit = item.getProfileLimit();
            int profileLimit = boxedProfileLimit != null ? boxedProfileLimit.intValue() : 0;
            // The sixteenth constructor argument is always an empty string and is not read from
            // the DTO. The other arguments follow the order of the reads above.
            saleItems.add(new ActiveSaleEvent.Item(headerImage, id, isActive, isOnSchedule, merchandiseCode, merchandiseId, merchandiseName, originalPoint, point, stock, tileImage, type, voucherCode, voucherId, voucherName, "", endDate, startDate, profileLimit));
        }

        // Popup images follow the same pattern: an absent data block or list gives an empty list.
        Iterable popupImages = CollectionsKt.emptyList();
        data = input.getData();
        if (data != null) {
            Iterable images = data.getPopupImages();
            if (images != null) {
                popupImages = images;
            }
        }

        ArrayList imageUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(popupImages, 10));
        Iterator imageIterator = popupImages.iterator();

        while (imageIterator.hasNext()) {
            // Popup image entries are dereferenced with no null test. A null URL becomes "" rather
            // than being dropped, so imageUrls gets one entry per popup image.
            String imageUrl = ((ActiveSaleEventDto.Data.PopupImage) imageIterator.next()).getImageUrl();
            if (imageUrl == null) {
                imageUrl = "";
            }

            imageUrls.add(imageUrl);
        }

        return new ActiveSaleEvent(saleItems, imageUrls, isOnEvent);
    }

    @Override
    public final Object apply(Object o) {
        return map((ActiveSaleEventDto) o);
    }
}
