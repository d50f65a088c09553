/*
 * Models an active delivery order as immutable values: an id, the ChildMerchant it belongs to and
 * a list of ActiveDeliveryOrderItem lines. Each of the three types compares, hashes and prints
 * itself field by field. The order's equals, hashCode and toString reach into the merchant and,
 * through the list, into every item, so two orders are equal only when all nested fields match.
 * Constructors store their arguments as given, with no checks.
 */
package app.delivery.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;


import app.deliveryaddress2.StringHelpers;

public final class ActiveDeliveryOrder {
    public final ChildMerchant childMerchant;
    public final String id;
    /**
     * Compared and hashed through the list's own equals and hashCode, which go element by element
     * in order. The same items in a different order therefore make a different order value.
     */
    public final List<ActiveDeliveryOrderItem> items;

    public static final class ActiveDeliveryOrderItem {
        public final String category;
        public final String generalProductId;
        public final String measurement;
        public final String merchantProductId;
        public final String name;
        public final float net;
        public final int price;
        public final int quantity;
        public final String variant;

        public ActiveDeliveryOrderItem(String category, String generalProductId, String measurement, String merchantProductId, String name, float net, int price, int quantity, String variant) {
            this.category = category;
            this.generalProductId = generalProductId;
            this.measurement = measurement;
            this.merchantProductId = merchantProductId;
            this.name = name;
            this.net = net;
            this.price = price;
            this.quantity = quantity;
            this.variant = variant;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveDeliveryOrderItem)) {
                return false;
            }
            ActiveDeliveryOrderItem activeDeliveryOrderItem = (ActiveDeliveryOrderItem) obj;
            // net goes through Float.equals, which compares bit patterns: a NaN net equals another
            // NaN, while 0.0f and -0.0f are unequal, unlike with ==. The string fields are
            // compared null-safely by Intrinsics.areEqual.
            return Intrinsics.areEqual(this.category, activeDeliveryOrderItem.category) && Intrinsics.areEqual(this.generalProductId, activeDeliveryOrderItem.generalProductId) && Intrinsics.areEqual(this.measurement, activeDeliveryOrderItem.measurement) && Intrinsics.areEqual(this.merchantProductId, activeDeliveryOrderItem.merchantProductId) && Intrinsics.areEqual(this.name, activeDeliveryOrderItem.name) && Float.valueOf(this.net).equals(Float.valueOf(activeDeliveryOrderItem.net)) && this.price == activeDeliveryOrderItem.price && this.quantity == activeDeliveryOrderItem.quantity && Intrinsics.areEqual(this.variant, activeDeliveryOrderItem.variant);
        }

        public int hashCode() {
            // Folds the fields in declaration order, multiplying by 31 per step, with variant
            // added last and not multiplied. The middle strings count 0 when null, but category
            // and variant are dereferenced directly, so a null in either throws
            // NullPointerException even though equals accepts nulls.
            return this.variant.hashCode() + (((((((((this.category.hashCode() * 31 + (this.generalProductId == null ? 0 : this.generalProductId.hashCode())) * 31 + (this.measurement == null ? 0 : this.measurement.hashCode())) * 31 + (this.merchantProductId == null ? 0 : this.merchantProductId.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + Float.hashCode(this.net)) * 31 + this.price) * 31) + this.quantity) * 31);
        }

        public String toString() {
            // Output starts with Item( rather than the class name, the same prefix
            // CreateDeliveryServiceOrderItem prints.
            StringBuilder sb = new StringBuilder("Item(category=");
            sb.append(this.category);
            sb.append(", generalProductId=");
            sb.append(this.generalProductId);
            sb.append(", measurement=");
            sb.append(this.measurement);
            sb.append(", merchantProductId=");
            sb.append(this.merchantProductId);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", net=");
            sb.append(this.net);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", variant=");
            return sb.append(this.variant).append(')').toString();
        }
    }

    public ActiveDeliveryOrder(ChildMerchant childMerchant, String id, List<ActiveDeliveryOrderItem> items) {
        this.childMerchant = childMerchant;
        this.id = id;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveDeliveryOrder)) {
            return false;
        }
        ActiveDeliveryOrder activeDeliveryOrder = (ActiveDeliveryOrder) obj;
        // Delegates to ChildMerchant.equals and List.equals, so the result depends on the nested
        // types' field-by-field comparisons.
        return Intrinsics.areEqual(this.childMerchant, activeDeliveryOrder.childMerchant) && Intrinsics.areEqual(this.id, activeDeliveryOrder.id) && Intrinsics.areEqual(this.items, activeDeliveryOrder.items);
    }

    public int hashCode() {
        // With a null id, a merchant hash m and an items hash i give i + (m*31 + 0)*31.
        // childMerchant and items are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.items.hashCode() + (this.childMerchant.hashCode() * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActiveDeliveryOrder(childMerchant=");
        sb.append(this.childMerchant);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", items=");
        // The items list and the closing parenthesis are handed to
        // StringHelpers.appendWithSeparator, and its result is the returned text.
        return StringHelpers.appendWithSeparator(sb, this.items, ')');
    }

    public static final class ChildMerchant {
        public final String code;
        public final String id;
        public final String mor;
        public final String name;
        public final String type;

        public ChildMerchant(String code, String id, String mor, String name, String type) {
            this.code = code;
            this.id = id;
            this.mor = mor;
            this.name = name;
            this.type = type;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChildMerchant)) {
                return false;
            }
            ChildMerchant childMerchant = (ChildMerchant) obj;
            // All five fields are compared null-safely with Intrinsics.areEqual, so a field that
            // is null on both sides counts as equal.
            return Intrinsics.areEqual(this.code, childMerchant.code) && Intrinsics.areEqual(this.id, childMerchant.id) && Intrinsics.areEqual(this.mor, childMerchant.mor) && Intrinsics.areEqual(this.name, childMerchant.name) && Intrinsics.areEqual(this.type, childMerchant.type);
        }

        public int hashCode() {
            // code and type are dereferenced directly and throw NullPointerException when null,
            // while id, mor and name count 0 when null. type's hash is added last without the
            // factor 31.
            return this.type.hashCode() + (((this.code.hashCode() * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.mor == null ? 0 : this.mor.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("ChildMerchant(code=");
            sb.append(this.code);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", mor=");
            sb.append(this.mor);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", type=");
            return sb.append(this.type).append(')').toString();
        }
    }
}
