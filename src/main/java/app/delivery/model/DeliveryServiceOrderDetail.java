/*
 * Holds one delivery order's details as public final fields: the top-level class keeps order,
 * payment and amount values and nests small value types for the child merchant, the customer and
 * runner ratings, the delivery address with its location, the ordered items and the runner. Every
 * type gets its state only through its constructor, which stores the references it is given, and
 * defines equals, hashCode and toString over all its fields in declaration order. equals tolerates
 * nulls through Intrinsics.areEqual, while each hashCode dereferences some fields directly, so
 * those must be non-null before an instance is hashed or put in a hash-based collection.
 */
package app.delivery.model;

import kotlin.jvm.internal.Intrinsics;
import app.deliveryaddress2.StringHelpers;

import java.util.List;

/**
 * Nothing here validates or defaults a field, so which of them may be null is decided entirely by
 * the code that builds the instance.
 */
public final class DeliveryServiceOrderDetail {
    public final ChildMerchant childMerchant;
    public final int claimedPoint;
    public final String createdAt;
    public final CustomerRating customerRating;
    public final DeliveryAddress deliveryAddress;
    public final long deliveryCost;
    public final String deliveryDescription;
    public final String id;
    /**
     * Compared with List.equals, so item order matters: the same items in a different order make
     * two details unequal.
     */
    public final List<Item> items;
    public final String orderStatus;
    public final String paymentReferenceNumber;
    public final String paymentStatus;
    public final Runner runner;
    public final RunnerRating runnerRating;
    public final String sourceOfFund;
    public final long totalAmount;
    public final String transactionId;

    /**
     * Stores every argument as passed without copying, so a list handed in here and changed later
     * changes this object's equality and hash as well.
     */
    public DeliveryServiceOrderDetail(ChildMerchant childMerchant, int claimedPoint, String createdAt, CustomerRating customerRating, DeliveryAddress deliveryAddress, long deliveryCost, String deliveryDescription, String id, List<Item> items, String orderStatus, String paymentReferenceNumber, String paymentStatus, Runner runner, RunnerRating runnerRating, String sourceOfFund, long totalAmount, String transactionId) {
        this.childMerchant = childMerchant;
        this.claimedPoint = claimedPoint;
        this.createdAt = createdAt;
        this.customerRating = customerRating;
        this.deliveryAddress = deliveryAddress;
        this.deliveryCost = deliveryCost;
        this.deliveryDescription = deliveryDescription;
        this.id = id;
        this.items = items;
        this.orderStatus = orderStatus;
        this.paymentReferenceNumber = paymentReferenceNumber;
        this.paymentStatus = paymentStatus;
        this.runner = runner;
        this.runnerRating = runnerRating;
        this.sourceOfFund = sourceOfFund;
        this.totalAmount = totalAmount;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeliveryServiceOrderDetail)) return false;
        DeliveryServiceOrderDetail other = (DeliveryServiceOrderDetail) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // otherwise it defers to equals.
        if (!Intrinsics.areEqual(childMerchant, other.childMerchant)) return false;
        // Primitive fields are compared by value with != instead of through areEqual.
        if (claimedPoint != other.claimedPoint) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(customerRating, other.customerRating)) return false;
        if (!Intrinsics.areEqual(deliveryAddress, other.deliveryAddress)) return false;
        if (deliveryCost != other.deliveryCost) return false;
        if (!Intrinsics.areEqual(deliveryDescription, other.deliveryDescription)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(orderStatus, other.orderStatus)) return false;
        if (!Intrinsics.areEqual(paymentReferenceNumber, other.paymentReferenceNumber)) return false;
        if (!Intrinsics.areEqual(paymentStatus, other.paymentStatus)) return false;
        if (!Intrinsics.areEqual(runner, other.runner)) return false;
        if (!Intrinsics.areEqual(runnerRating, other.runnerRating)) return false;
        if (!Intrinsics.areEqual(sourceOfFund, other.sourceOfFund)) return false;
        if (totalAmount != other.totalAmount) return false;
        if (!Intrinsics.areEqual(transactionId, other.transactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = childMerchant.hashCode() * 31;
        // Example: childMerchant hashing to 2 and claimedPoint 3 give 2*31 = 62, then 62+3 = 65,
        // then 65*31 = 2015 before createdAt is folded in.
        h += claimedPoint;
        h *= 31;
        h = (h + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        h = (customerRating.hashCode() + h) * 31;
        h = (deliveryAddress.hashCode() + h) * 31;
        // Two steps on one line: the long cost is reduced to an int by XOR-ing its high and low
        // halves, the same as Long.hashCode, so a cost of 5000 contributes 5000; then
        // deliveryDescription is folded in.
        h = ((h + (int) (deliveryCost ^ deliveryCost >>> 32)) * 31 + (deliveryDescription == null ? 0 : deliveryDescription.hashCode())) * 31;
        h = (h + (id == null ? 0 : id.hashCode())) * 31;
        h = (h + (items == null ? 0 : items.hashCode())) * 31;
        h = (h + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        h = (h + (paymentReferenceNumber == null ? 0 : paymentReferenceNumber.hashCode())) * 31;
        h = (h + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        h = (runner.hashCode() + h) * 31;
        h = (runnerRating.hashCode() + h) * 31;
        h = (h + (sourceOfFund == null ? 0 : sourceOfFund.hashCode())) * 31;
        // totalAmount is folded and multiplied, and transactionId is added last without a further
        // multiply. Overflow at any step wraps silently, which int hashing accepts.
        h = transactionId.hashCode() + (h + (int) (totalAmount ^ totalAmount >>> 32)) * 31;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceOrderDetail(childMerchant=");
        sb.append(childMerchant).append(", claimedPoint=").append(claimedPoint).append(", createdAt=").append(createdAt).append(", customerRating=").append(customerRating).append(", deliveryAddress=").append(deliveryAddress).append(", deliveryCost=").append(deliveryCost).append(", deliveryDescription=").append(deliveryDescription).append(", id=").append(id).append(", items=").append(items).append(", orderStatus=").append(orderStatus).append(", paymentReferenceNumber=").append(paymentReferenceNumber).append(", paymentStatus=").append(paymentStatus).append(", runner=").append(runner).append(", runnerRating=").append(runnerRating).append(", sourceOfFund=").append(sourceOfFund).append(", totalAmount=").append(totalAmount).append(", transactionId=");
        return sb.append(transactionId).append(')').toString();
    }

    /**
     * hashCode needs id and type to be non-null; name may be null and then counts as 0.
     */
    public static final class ChildMerchant {
        public final String id;
        public final String name;
        public final String type;

        public ChildMerchant(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ChildMerchant)) return false;
            ChildMerchant other = (ChildMerchant) o;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(name, other.name)) return false;
            if (!Intrinsics.areEqual(type, other.type)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: if id hashes to 1, name is null and type hashes to 2, the result is
            // ((1*31)+0)*31 + 2 = 963.
            int h = id.hashCode() * 31;
            h = (h + (name == null ? 0 : name.hashCode())) * 31;
            h = type.hashCode() + h;
            return h;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ChildMerchant(id=");
            sb.append(id).append(", name=").append(name).append(", type=");
            return sb.append(type).append(')').toString();
        }
    }

    /**
     * Same fields and method shapes as RunnerRating, but equals checks instanceof CustomerRating,
     * so a CustomerRating and a RunnerRating with equal tags and value are unequal even though
     * their hashes match.
     */
    public static final class CustomerRating {
        public final List<String> tags;
        public final int value;

        public CustomerRating(List<String> tags, int value) {
            this.tags = tags;
            this.value = value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CustomerRating)) return false;
            CustomerRating other = (CustomerRating) o;
            if (!Intrinsics.areEqual(tags, other.tags)) return false;
            if (value != other.value) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // tags must be non-null. An empty list hashes to 1 under the List contract, so empty
            // tags with value 5 give 1*31+5 = 36.
            int res = tags.hashCode() * 31;
            return res + value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("CustomerRating(tags=");
            sb.append(tags).append(", value=");
            return sb.append(value).append(')').toString();
        }
    }

    /**
     * hashCode dereferences description and location directly, so both must be non-null to hash.
     * The other string fields count as 0 when null.
     */
    public static final class DeliveryAddress {
        public final String description;
        public final String formattedAddress;
        public final String name;
        public final String recipientName;
        public final String recipientMobileNumber;
        public final String street;
        /**
         * Its hash is added last without a multiply, and a null location makes this class's equals
         * and hashCode behave as the class comment describes.
         */
        public final Location location;

        public DeliveryAddress(String description, String formattedAddress, String name, String recipientName, String recipientMobileNumber, String street, Location location) {
            this.description = description;
            this.formattedAddress = formattedAddress;
            this.name = name;
            this.recipientName = recipientName;
            this.recipientMobileNumber = recipientMobileNumber;
            this.street = street;
            this.location = location;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DeliveryAddress)) return false;
            DeliveryAddress other = (DeliveryAddress) o;
            if (!Intrinsics.areEqual(description, other.description)) return false;
            if (!Intrinsics.areEqual(formattedAddress, other.formattedAddress)) return false;
            if (!Intrinsics.areEqual(name, other.name)) return false;
            if (!Intrinsics.areEqual(recipientName, other.recipientName)) return false;
            if (!Intrinsics.areEqual(recipientMobileNumber, other.recipientMobileNumber)) return false;
            if (!Intrinsics.areEqual(street, other.street)) return false;
            if (!Intrinsics.areEqual(location, other.location)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int h = description.hashCode() * 31;
            h = (h + (formattedAddress == null ? 0 : formattedAddress.hashCode())) * 31;
            h = (h + (name == null ? 0 : name.hashCode())) * 31;
            h = (h + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
            h = (h + (recipientMobileNumber == null ? 0 : recipientMobileNumber.hashCode())) * 31;
            h = (h + (street == null ? 0 : street.hashCode())) * 31;
            h = h + location.hashCode();
            return h;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DeliveryAddress(description=");
            // The location is rendered through Location.toString, so its text appears nested
            // inside this one.
            sb.append(description).append(", formattedAddress=").append(formattedAddress).append(", name=").append(name).append(", recipientName=").append(recipientName).append(", recipientMobileNumber=").append(recipientMobileNumber).append(", street=").append(street).append(", location=").append(location).append(')');
            return sb.toString();
        }

        /**
         * The constructor takes no type argument and sets type to the same constant for every
         * instance, so in practice two Locations differ in equals and hashCode only by their
         * coordinates.
         */
        public static final class Location {
            public final String type;
            /**
             * Compared with List.equals, so coordinate order matters; elements are Double objects,
             * whose equals treats NaN as equal to NaN and 0.0 as different from -0.0.
             */
            public final List<Double> coordinates;

            public Location(List<Double> coordinates) {
                this.type = "";
                this.coordinates = coordinates;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Location)) return false;
                Location other = (Location) o;
                if (!Intrinsics.areEqual(type, other.type)) return false;
                if (!Intrinsics.areEqual(coordinates, other.coordinates)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // coordinates must be non-null here, even though equals accepts null for it.
                int h = type.hashCode() * 31;
                h = h + coordinates.hashCode();
                return h;
            }

            @Override
            public final String toString() {
                // The type text is appended here, while the coordinates and the closing
                // parenthesis are handed to StringHelpers.appendWithSeparator, so the rendering of
                // the list is decided by that helper.
                return StringHelpers.appendWithSeparator(new StringBuilder("Location(type=").append(type).append(", coordinates="), coordinates, ')');
            }
        }
    }

    /**
     * hashCode needs generalProductId to be non-null; measurement, merchantProductId and name
     * count as 0 when null.
     */
    public static final class Item {
        public final String generalProductId;
        public final String measurement;
        public final String merchantProductId;
        public final String name;
        public final float net;
        public final int price;
        public final int quantity;

        public Item(String generalProductId, String measurement, String merchantProductId, String name, float net, int price, int quantity) {
            this.generalProductId = generalProductId;
            this.measurement = measurement;
            this.merchantProductId = merchantProductId;
            this.name = name;
            this.net = net;
            this.price = price;
            this.quantity = quantity;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Item)) return false;
            Item other = (Item) o;
            if (!Intrinsics.areEqual(generalProductId, other.generalProductId)) return false;
            if (!Intrinsics.areEqual(measurement, other.measurement)) return false;
            if (!Intrinsics.areEqual(merchantProductId, other.merchantProductId)) return false;
            if (!Intrinsics.areEqual(name, other.name)) return false;
            // Float.compare is used instead of != so that NaN matches NaN and 0.0f differs from
            // -0.0f; this agrees with Float.hashCode below, keeping equal Items at equal hashes.
            if (Float.compare(net, other.net) != 0) return false;
            if (price != other.price) return false;
            if (quantity != other.quantity) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int h = generalProductId.hashCode() * 31;
            h = (h + (measurement == null ? 0 : measurement.hashCode())) * 31;
            h = (h + (merchantProductId == null ? 0 : merchantProductId.hashCode())) * 31;
            h = (h + (name == null ? 0 : name.hashCode())) * 31;
            // Float.hashCode hashes the float's bit pattern, so 0.0f and -0.0f give different
            // values, consistent with the comparison in equals.
            h = (h + Float.hashCode(net)) * 31;
            // Example: with h at 10 before this step, price 100 and quantity 2 give (10+100)*31 +
            // 2 = 3412.
            h += price;
            h *= 31;
            h += quantity;
            return h;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Item(generalProductId=");
            sb.append(generalProductId).append(", measurement=").append(measurement).append(", merchantProductId=").append(merchantProductId).append(", name=").append(name).append(", net=").append(net).append(", price=").append(price).append(", quantity=");
            return sb.append(quantity).append(')').toString();
        }
    }

    /**
     * hashCode needs id and profileImageUrl to be non-null; mobileNumber and name count as 0 when
     * null.
     */
    public static final class Runner {
        public final String id;
        public final String mobileNumber;
        public final String name;
        public final String profileImageUrl;

        public Runner(String id, String mobileNumber, String name, String profileImageUrl) {
            this.id = id;
            this.mobileNumber = mobileNumber;
            this.name = name;
            this.profileImageUrl = profileImageUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Runner)) return false;
            Runner other = (Runner) o;
            if (!Intrinsics.areEqual(id, other.id)) return false;
            if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) return false;
            if (!Intrinsics.areEqual(name, other.name)) return false;
            if (!Intrinsics.areEqual(profileImageUrl, other.profileImageUrl)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int h = id.hashCode() * 31;
            h = (h + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
            h = (h + (name == null ? 0 : name.hashCode())) * 31;
            // profileImageUrl is added last without a multiply, so it has the smallest weight in
            // the result.
            h = profileImageUrl.hashCode() + h;
            return h;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Runner(id=");
            sb.append(id).append(", mobileNumber=").append(mobileNumber).append(", name=").append(name).append(", profileImageUrl=");
            return sb.append(profileImageUrl).append(')').toString();
        }
    }

    /**
     * Mirrors CustomerRating field for field, but instanceof keeps the two types from ever
     * comparing equal.
     */
    public static final class RunnerRating {
        public final List<String> tags;
        public final int value;

        public RunnerRating(List<String> tags, int value) {
            this.tags = tags;
            this.value = value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RunnerRating)) return false;
            RunnerRating other = (RunnerRating) o;
            if (!Intrinsics.areEqual(tags, other.tags)) return false;
            if (value != other.value) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // tags must be non-null; empty tags with value 4 hash to 1*31+4 = 35.
            int res = tags.hashCode() * 31;
            return res + value;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("RunnerRating(tags=");
            sb.append(tags).append(", value=");
            return sb.append(value).append(')').toString();
        }
    }
}
