/*
 * Holds one delivery-order history record as an immutable value: identifiers, statuses, creation
 * time and total, the child merchant and the list of line items. The outer class and both nested
 * classes follow one pattern. Public final fields are set once in the constructor, and equals,
 * hashCode and toString cover every field in declaration order. Equality cascades through
 * ChildMerchant.equals and, via List.equals, through each Item's equals in list order, and hashing
 * cascades the same way. So two records are equal only when every nested value is too.
 */
package delivery.history;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryServiceHistory {
    public final DeliveryServiceHistory.ChildMerchant childMerchant;
    public final String createdAt;
    public final String id;
    /**
     * Stored as passed, not copied, so mutating the caller's list afterwards changes this record's
     * equals and hashCode results.
     */
    public final List<DeliveryServiceHistory.Item> items;
    public final String orderStatus;
    public final String paymentReferenceNumber;
    public final String paymentStatus;
    /**
     * A long, compared with != in equals and hashed with Long.hashCode.
     */
    public final long totalAmount;
    public final String transactionId;

    /**
     * Folds the fields into a 31-based polynomial in declaration order: the running total is
     * multiplied by 31 before each next field's hash is added, with 0 for a null field.
     * childMerchant and transactionId are dereferenced without a null check, so hashCode throws
     * NullPointerException when either is null, while equals accepts null in both.
     */
    @Override
    public int hashCode() {
        int hash = this.childMerchant.hashCode() * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hash = (hash + (this.items == null ? 0 : this.items.hashCode())) * 31;
        hash = (hash + (this.orderStatus == null ? 0 : this.orderStatus.hashCode())) * 31;
        hash = (hash + (this.paymentReferenceNumber == null ? 0 : this.paymentReferenceNumber.hashCode())) * 31;
        hash = (hash + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode())) * 31;
        // Long.hashCode xors the high and low 32 bits; a totalAmount of 15000 fits in the low half
        // and hashes to 15000.
        hash = (hash + Long.hashCode(this.totalAmount)) * 31;
        return hash + this.transactionId.hashCode();
    }

    @Override
    public String toString() {
        // Produces DeliveryServiceHistory(childMerchant=ChildMerchant(code=..., ...),
        // createdAt=..., ...). The nested merchant and the items list render through their own
        // toString, and a null field prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("DeliveryServiceHistory(childMerchant=").append(this.childMerchant);
        builder.append(", createdAt=").append(this.createdAt);
        builder.append(", id=").append(this.id);
        builder.append(", items=").append(this.items);
        builder.append(", orderStatus=").append(this.orderStatus);
        builder.append(", paymentReferenceNumber=").append(this.paymentReferenceNumber);
        builder.append(", paymentStatus=").append(this.paymentStatus);
        builder.append(", totalAmount=").append(this.totalAmount);
        builder.append(", transactionId=");
        return builder.append(this.transactionId).append(')').toString();
    }

    /**
     * Assigns every argument without checks, so null is accepted for any reference field, even the
     * two that hashCode dereferences.
     */
    public DeliveryServiceHistory(DeliveryServiceHistory.ChildMerchant childMerchant,
                                  String createdAt,
                                  String id,
                                  List<DeliveryServiceHistory.Item> items,
                                  String orderStatus,
                                  String paymentReferenceNumber,
                                  String paymentStatus,
                                  long totalAmount,
                                  String transactionId) {
        this.childMerchant = childMerchant;
        this.createdAt = createdAt;
        this.id = id;
        this.items = items;
        this.orderStatus = orderStatus;
        this.paymentReferenceNumber = paymentReferenceNumber;
        this.paymentStatus = paymentStatus;
        this.totalAmount = totalAmount;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object obj) {
        // Stops at the first differing field. Intrinsics.areEqual is Kotlin's null-safe equality:
        // two nulls are equal, and null against a value is not. The instanceof test rejects null
        // and any other type.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeliveryServiceHistory)) {
            return false;
        } else {
            DeliveryServiceHistory other = (DeliveryServiceHistory)obj;
            if (!Intrinsics.areEqual(this.childMerchant, other.childMerchant)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderStatus, other.orderStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentReferenceNumber, other.paymentReferenceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentStatus, other.paymentStatus)) {
                return false;
            } else if (this.totalAmount != other.totalAmount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.transactionId, other.transactionId);
            }
        }
    }

    /**
     * The merchant the order belongs to. Its hashCode dereferences code and type directly, so
     * those two must be non-null, while id, mor and name may be null.
     */
    public static final class ChildMerchant {
        public final String code;
        public final String id;
        public final String mor;
        public final String name;
        public final String type;

        @Override
        public int hashCode() {
            // With id, mor and name all null, the steps reduce to code.hashCode() * 923521 +
            // type.hashCode() in wrapping int arithmetic. That is 31 to the fourth power, one
            // factor for each step after the first.
            int hash = this.code.hashCode() * 31;
            hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
            hash = (hash + (this.mor == null ? 0 : this.mor.hashCode())) * 31;
            hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
            return hash + this.type.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ChildMerchant(code=").append(this.code);
            builder.append(", id=").append(this.id);
            builder.append(", mor=").append(this.mor);
            builder.append(", name=").append(this.name);
            builder.append(", type=");
            return builder.append(this.type).append(')').toString();
        }

        public ChildMerchant(String code, String id, String mor, String name, String type) {
            this.code = code;
            this.id = id;
            this.mor = mor;
            this.name = name;
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DeliveryServiceHistory.ChildMerchant)) {
                return false;
            } else {
                DeliveryServiceHistory.ChildMerchant other = (DeliveryServiceHistory.ChildMerchant)obj;
                if (!Intrinsics.areEqual(this.code, other.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mor, other.mor)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.type, other.type);
                }
            }
        }
    }

    /**
     * One line item of the order. net and quantity are floats and price is an int, and category
     * and variant must be non-null for hashCode to return.
     */
    public static final class Item {
        public final String category;
        public final String generalProductId;
        public final String measurement;
        public final String merchantProductId;
        public final String name;
        public final float net;
        public final int price;
        public final float quantity;
        public final String variant;

        @Override
        public int hashCode() {
            int hash = this.category.hashCode() * 31;
            hash = (hash + (this.generalProductId == null ? 0 : this.generalProductId.hashCode())) * 31;
            hash = (hash + (this.measurement == null ? 0 : this.measurement.hashCode())) * 31;
            hash = (hash + (this.merchantProductId == null ? 0 : this.merchantProductId.hashCode())) * 31;
            hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
            // Float.hashCode works from the float's bit pattern, e.g. 1.5f hashes to 0x3FC00000.
            hash = (hash + Float.hashCode(this.net)) * 31;
            hash = (hash + Integer.hashCode(this.price)) * 31;
            hash = (hash + Float.hashCode(this.quantity)) * 31;
            return hash + this.variant.hashCode();
        }

        @Override
        public String toString() {
            // Floats print in Java's float form, so a quantity of 2 appears as quantity=2.0.
            StringBuilder builder = new StringBuilder();
            builder.append("Item(category=").append(this.category);
            builder.append(", generalProductId=").append(this.generalProductId);
            builder.append(", measurement=").append(this.measurement);
            builder.append(", merchantProductId=").append(this.merchantProductId);
            builder.append(", name=").append(this.name);
            builder.append(", net=").append(this.net);
            builder.append(", price=").append(this.price);
            builder.append(", quantity=").append(this.quantity);
            builder.append(", variant=");
            return builder.append(this.variant).append(')').toString();
        }

        public Item(String category,
                    String generalProductId,
                    String measurement,
                    String merchantProductId,
                    String name,
                    float net,
                    int price,
                    float quantity,
                    String variant) {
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

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DeliveryServiceHistory.Item)) {
                return false;
            } else {
                // net and quantity are compared with Float.compare rather than ==, so NaN equals
                // NaN and 0.0f does not equal -0.0f. This keeps equals consistent with the
                // bit-pattern hashing of Float.hashCode.
                DeliveryServiceHistory.Item other = (DeliveryServiceHistory.Item)obj;
                if (!Intrinsics.areEqual(this.category, other.category)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.generalProductId, other.generalProductId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.measurement, other.measurement)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.merchantProductId, other.merchantProductId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if (Float.compare(this.net, other.net) != 0) {
                    return false;
                } else if (this.price != other.price) {
                    return false;
                } else if (Float.compare(this.quantity, other.quantity) != 0) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.variant, other.variant);
                }
            }
        }
    }
}
