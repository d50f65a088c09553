/*
 * Immutable value holders for a sale event: an on-event flag, a list of sale items and a list of
 * popup image strings, with the nested Item type describing one sale entry. Both classes define
 * equals, hashCode and toString over every field, so instances built from the same values compare
 * equal and hash alike. Constructors reject null for required fields through
 * Intrinsics.checkNotNullParameter, which throws on null; saleItems is the only reference field in
 * the file left unchecked.
 */
package app.sale.model;

import app.deliveryaddress2.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActiveSaleEvent {

    /**
     * Must not be null: the constructor checks it, and hashCode dereferences it without a guard.
     */
    public final List<String> popupImages;

    /**
     * May be null; the constructor does not check it, and both equals and hashCode handle a null
     * value.
     */
    public final List<Item> saleItems;

    public final boolean isOnEvent;

    /**
     * The parameter order (saleItems, popupImages, isOnEvent) differs from the order used by
     * equals, hashCode and toString, and the ArrayList argument is stored as a List.
     */
    public ActiveSaleEvent(ArrayList saleItems, List popupImages, boolean isOnEvent) {
        Intrinsics.checkNotNullParameter(popupImages, "popupImages");
        this.isOnEvent = isOnEvent;
        this.saleItems = saleItems;
        this.popupImages = popupImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSaleEvent)) {
            return false;
        }
        ActiveSaleEvent activeSaleEvent = (ActiveSaleEvent) obj;
        // Lists are compared with their own equals through null-tolerant Intrinsics.areEqual, so
        // element order matters and two null saleItems count as equal.
        return this.isOnEvent == activeSaleEvent.isOnEvent && Intrinsics.areEqual(this.saleItems, activeSaleEvent.saleItems) && Intrinsics.areEqual(this.popupImages, activeSaleEvent.popupImages);
    }

    @Override
    public final int hashCode() {
        // Folds isOnEvent, then saleItems, then popupImages, using the multiplier 31, and a null
        // saleItems contributes 0. Example: isOnEvent true, saleItems null and an empty
        // popupImages (hash 1) give 1 + (1*31 + 0)*31 = 962.
        return this.popupImages.hashCode() + ((this.isOnEvent ? 1 : 0) * 31 + (this.saleItems == null ? 0 : this.saleItems.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveSaleEvent(isOnEvent=");
        sb.append(this.isOnEvent);
        sb.append(", saleItems=");
        sb.append(this.saleItems);
        sb.append(", popupImages=");
        // StringHelpers.appendWithSeparator receives the builder, the image list and the closing
        // ')', and its return value is the final string.
        return StringHelpers.appendWithSeparator(sb, this.popupImages, ')');
    }

    /**
     * One sale entry combining voucher and merchandise identifiers, point values, stock, a profile
     * limit, images and a start and end date. Every String field is required to be non-null, while
     * the int and boolean fields are stored as given with no range checks.
     */
    public static final class Item {

        public final String discountPercentage;

        public final String endDate;

        public final String headerImage;

        public final String id;

        public final boolean isActive;

        public final boolean isOnSchedule;

        public final String merchandiseCode;

        public final int merchandiseId;

        public final String merchandiseName;

        public final int originalPoint;

        public final int point;

        public final int profileLimit;

        public final int stock;

        public final String startDate;

        public final String tileImage;

        public final String type;

        public final String voucherCode;

        public final int voucherId;

        public final String voucherName;

        /**
         * The 19 arguments are positional, with 11 Strings and 6 ints, so swapping two of the same
         * type compiles silently; callers must keep this exact order. Every String parameter is
         * checked before any field is assigned, and the first null throws.
         */
        public Item(String headerImage, String id, boolean isActive, boolean isOnSchedule, String merchandiseCode, int merchandiseId, String merchandiseName, int originalPoint, int point, int stock, String tileImage, String type, String voucherCode, int voucherId, String voucherName, String discountPercentage, String endDate, String startDate, int profileLimit) {
            Intrinsics.checkNotNullParameter(headerImage, "headerImage");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(merchandiseCode, "merchandiseCode");
            Intrinsics.checkNotNullParameter(merchandiseName, "merchandiseName");
            Intrinsics.checkNotNullParameter(tileImage, "tileImage");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
            Intrinsics.checkNotNullParameter(voucherName, "voucherName");
            Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            this.headerImage = headerImage;
            this.id = id;
            this.isActive = isActive;
            this.isOnSchedule = isOnSchedule;
            this.merchandiseCode = merchandiseCode;
            this.merchandiseId = merchandiseId;
            this.merchandiseName = merchandiseName;
            this.originalPoint = originalPoint;
            this.point = point;
            this.stock = stock;
            this.tileImage = tileImage;
            this.type = type;
            this.voucherCode = voucherCode;
            this.voucherId = voucherId;
            this.voucherName = voucherName;
            this.discountPercentage = discountPercentage;
            this.endDate = endDate;
            this.startDate = startDate;
            this.profileLimit = profileLimit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Primitives are compared with == and Strings with Intrinsics.areEqual; a difference
            // in any one of the 19 fields makes two items unequal.
            return Intrinsics.areEqual(this.headerImage, item.headerImage) && Intrinsics.areEqual(this.id, item.id) && this.isActive == item.isActive && this.isOnSchedule == item.isOnSchedule && Intrinsics.areEqual(this.merchandiseCode, item.merchandiseCode) && this.merchandiseId == item.merchandiseId && Intrinsics.areEqual(this.merchandiseName, item.merchandiseName) && this.originalPoint == item.originalPoint && this.point == item.point && this.stock == item.stock && Intrinsics.areEqual(this.tileImage, item.tileImage) && Intrinsics.areEqual(this.type, item.type) && Intrinsics.areEqual(this.voucherCode, item.voucherCode) && this.voucherId == item.voucherId && Intrinsics.areEqual(this.voucherName, item.voucherName) && Intrinsics.areEqual(this.discountPercentage, item.discountPercentage) && Intrinsics.areEqual(this.endDate, item.endDate) && Intrinsics.areEqual(this.startDate, item.startDate) && this.profileLimit == item.profileLimit;
        }

        @Override
        public final int hashCode() {
            // One running 31-based fold over all 19 fields in constructor order, split across two
            // statements. iCombine already holds the first six fields multiplied by 31, so the
            // next statement adds merchandiseName directly. Strings are hashed without null
            // guards, so this relies on the constructor checks, and int overflow simply wraps.
            int iCombine = ((((((this.headerImage.hashCode() * 31 + this.id.hashCode()) * 31 + (this.isActive ? 1 : 0)) * 31) + (this.isOnSchedule ? 1 : 0)) * 31 + this.merchandiseCode.hashCode()) * 31 + this.merchandiseId) * 31;
            return ((((((((((((((iCombine + this.merchandiseName.hashCode()) * 31 + this.originalPoint) * 31) + this.point) * 31) + this.stock) * 31 + this.tileImage.hashCode()) * 31 + this.type.hashCode()) * 31 + this.voucherCode.hashCode()) * 31 + this.voucherId) * 31 + this.voucherName.hashCode()) * 31 + this.discountPercentage.hashCode()) * 31 + this.endDate.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.profileLimit;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Item(headerImage=");
            sb.append(this.headerImage);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", isActive=");
            sb.append(this.isActive);
            sb.append(", isOnSchedule=");
            sb.append(this.isOnSchedule);
            sb.append(", merchandiseCode=");
            sb.append(this.merchandiseCode);
            sb.append(", merchandiseId=");
            sb.append(this.merchandiseId);
            sb.append(", merchandiseName=");
            sb.append(this.merchandiseName);
            sb.append(", originalPoint=");
            sb.append(this.originalPoint);
            sb.append(", point=");
            sb.append(this.point);
            sb.append(", stok=");
            sb.append(this.stock);
            sb.append(", tileImage=");
            sb.append(this.tileImage);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", voucherCode=");
            sb.append(this.voucherCode);
            sb.append(", voucherId=");
            sb.append(this.voucherId);
            sb.append(", voucherName=");
            sb.append(this.voucherName);
            sb.append(", discountPercentage=");
            sb.append(this.discountPercentage);
            sb.append(", endDate=");
            sb.append(this.endDate);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", profileLimit=");
            // Ends with profileLimit and the closing parenthesis, so each field appears once, in
            // constructor order.
            return sb.append(this.profileLimit).append(')').toString();
        }
    }
}
