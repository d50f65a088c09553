/*
 * Describes a delivery-service order as an immutable, Serializable value: payment and point
 * figures, timestamps and status strings, a DeliveryAddress with its Location, and a list of
 * CreateDeliveryServiceOrderItem lines. Each nested type implements its own field-by-field equals,
 * hashCode and toString, and the outer methods call into them. Comparing two orders therefore
 * compares every address, location and item field as well. Constructors keep their arguments as
 * given and do no validation, and every field is final.
 */
package app.delivery.model;


import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;


/**
 * Java serialization writes every field, including the nested objects and both lists, so the list
 * implementations passed in must themselves be serializable. No serialVersionUID is declared, so
 * the JVM derives one from the class shape, and changing the fields breaks reading instances
 * serialized before the change.
 */
public final class CreateDeliveryServiceOrder implements Serializable {
    public final List<String> availablePaymentSources;
    public final int claimedPoint;
    public final String createdAt;
    public final DeliveryAddress deliveryAddress;
    public final int deliveryCost;
    public final String deliveryDescription;
    public final int distanceInKm;
    public final String id;
    /**
     * Unlike availablePaymentSources, a null items list hashes as 0 instead of throwing.
     */
    public final List<CreateDeliveryServiceOrderItem> items;
    public final String orderStatus;
    public final String paymentReferenceNumber;
    public final String paymentStatus;
    public final String sourceOfFund;
    public final int totalAmount;
    public final String transactionId;
    public final String updatedAt;

    /**
     * One order line, written out as part of the order's items list, so it must be Serializable
     * for the order to serialize.
     */
    public static final class CreateDeliveryServiceOrderItem implements Serializable {
        public final String category;
        public final String generalProductId;
        public final String measurement;
        public final String merchantProductId;
        public final String name;
        /**
         * Held as a double here, while ActiveDeliveryOrderItem holds net as a float, so converting
         * from this type to that one narrows the value.
         */
        public final double net;
        public final int price;
        public final int quantity;
        public final String variant;

        public CreateDeliveryServiceOrderItem(String category, String generalProductId, String measurement, String merchantProductId, String name, double net, int price, int quantity, String variant) {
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
            if (!(obj instanceof CreateDeliveryServiceOrderItem)) {
                return false;
            }
            CreateDeliveryServiceOrderItem createDeliveryServiceOrderItem = (CreateDeliveryServiceOrderItem) obj;
            // net is compared through Double.equals, which compares bit patterns: NaN equals NaN,
            // and 0.0 differs from -0.0. All nine fields must match.
            return Intrinsics.areEqual(this.category, createDeliveryServiceOrderItem.category) && Intrinsics.areEqual(this.generalProductId, createDeliveryServiceOrderItem.generalProductId) && Intrinsics.areEqual(this.measurement, createDeliveryServiceOrderItem.measurement) && Intrinsics.areEqual(this.merchantProductId, createDeliveryServiceOrderItem.merchantProductId) && Intrinsics.areEqual(this.name, createDeliveryServiceOrderItem.name) && Double.valueOf(this.net).equals(Double.valueOf(createDeliveryServiceOrderItem.net)) && this.price == createDeliveryServiceOrderItem.price && this.quantity == createDeliveryServiceOrderItem.quantity && Intrinsics.areEqual(this.variant, createDeliveryServiceOrderItem.variant);
        }

        public int hashCode() {
            // textHash folds category through name, multiplying by 31 per step. category is
            // dereferenced directly and throws NullPointerException when null, while the other
            // four strings count 0 when null.
            int textHash = ((((this.category.hashCode() * 31 + (this.generalProductId == null ? 0 : this.generalProductId.hashCode())) * 31 + (this.measurement == null ? 0 : this.measurement.hashCode())) * 31 + (this.merchantProductId == null ? 0 : this.merchantProductId.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
            long doubleToLongBits = Double.doubleToLongBits(this.net);
            // XOR-ing the high and low halves of net's bits is the Double.hashCode formula: for
            // net 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 = 1072693248. variant is
            // dereferenced directly and is added last without the factor 31.
            return this.variant.hashCode() + ((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + textHash) * 31) + this.price) * 31) + this.quantity) * 31);
        }

        public String toString() {
            // Uses the same Item( prefix and field order as ActiveDeliveryOrderItem, so the
            // printed text does not say which item type produced it.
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

    /**
     * Holds the recipient and the delivery point: free-text fields plus a Location. It is
     * serialized inside the order, so Location must stay Serializable too.
     */
    public static final class DeliveryAddress implements Serializable {
        public final String description;
        public final String formattedAddress;
        public final Location location;
        public final String name;
        public final String recipientMobileNumber;
        public final String recipientName;
        public final String street;

        public static final class Location implements Serializable {
            public final double lat;
            public final double lon;

            /**
             * No range check, so any double is accepted, including NaN or values beyond ±90 and
             * ±180.
             */
            public Location(double lat, double lon) {
                this.lat = lat;
                this.lon = lon;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Location)) {
                    return false;
                }
                Location location = (Location) obj;
                // Both coordinates go through Double.equals, so -0.0 and 0.0 differ and NaN
                // matches NaN. Two locations must agree on both coordinates.
                return Double.valueOf(this.lat).equals(Double.valueOf(location.lat)) && Double.valueOf(this.lon).equals(Double.valueOf(location.lon));
            }

            public int hashCode() {
                long doubleToLongBits = Double.doubleToLongBits(this.lat);
                // The result is lat's bit hash times 31 plus lon's, and the + 0 terms change
                // nothing. Example: lat 0.0 and lon 1.0 give 0*31 + 1072693248 = 1072693248, while
                // swapping them gives 1072693248*31, which overflows int to a different value.
                int i = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + 0;
                long doubleToLongBits2 = Double.doubleToLongBits(this.lon);
                return (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)) + i + 0;
            }

            public String toString() {
                // Doubles use Java's default text conversion, so 1.0 prints as 1.0 and very small
                // or very large values switch to exponent form such as 1.0E-5.
                return "Location(lat=" + this.lat + ", lon=" + this.lon + ")";
            }
        }

        public DeliveryAddress(String description, String formattedAddress, Location location, String name, String recipientMobileNumber, String recipientName, String street) {
            this.description = description;
            this.formattedAddress = formattedAddress;
            this.location = location;
            this.name = name;
            this.recipientMobileNumber = recipientMobileNumber;
            this.recipientName = recipientName;
            this.street = street;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeliveryAddress)) {
                return false;
            }
            DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
            // location is compared with Location.equals, and the six strings are compared
            // null-safely.
            return Intrinsics.areEqual(this.description, deliveryAddress.description) && Intrinsics.areEqual(this.formattedAddress, deliveryAddress.formattedAddress) && Intrinsics.areEqual(this.location, deliveryAddress.location) && Intrinsics.areEqual(this.name, deliveryAddress.name) && Intrinsics.areEqual(this.recipientMobileNumber, deliveryAddress.recipientMobileNumber) && Intrinsics.areEqual(this.recipientName, deliveryAddress.recipientName) && Intrinsics.areEqual(this.street, deliveryAddress.street);
        }

        public int hashCode() {
            // description, location and street are dereferenced directly and throw
            // NullPointerException when null, while formattedAddress, name, recipientMobileNumber
            // and recipientName count 0. location's hash is added to the
            // description/formattedAddress pair without its own factor 31.
            return this.street.hashCode() + ((((this.location.hashCode() + (this.description.hashCode() * 31 + (this.formattedAddress == null ? 0 : this.formattedAddress.hashCode())) * 31) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.recipientMobileNumber == null ? 0 : this.recipientMobileNumber.hashCode())) * 31 + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        }

        /**
         * The output includes the recipient name and mobile number, so the text of this address,
         * and of any order containing it, carries those details wherever it is logged.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("DeliveryAddress(description=");
            sb.append(this.description);
            sb.append(", formattedAddress=");
            sb.append(this.formattedAddress);
            sb.append(", location=");
            sb.append(this.location);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", recipientMobileNumber=");
            sb.append(this.recipientMobileNumber);
            sb.append(", recipientName=");
            sb.append(this.recipientName);
            sb.append(", street=");
            return sb.append(this.street).append(')').toString();
        }
    }

    /**
     * Takes sixteen positional parameters, many of them Strings or ints next to others of the same
     * type. Swapping two of them, for example orderStatus and paymentStatus, still compiles, so
     * callers must follow the declared order exactly.
     */
    public CreateDeliveryServiceOrder(List<String> availablePaymentSources, int claimedPoint, String createdAt, DeliveryAddress deliveryAddress, int deliveryCost, String deliveryDescription, int distanceInKm, String id, List<CreateDeliveryServiceOrderItem> items, String orderStatus, String paymentReferenceNumber, String paymentStatus, String sourceOfFund, int totalAmount, String transactionId, String updatedAt) {
        this.availablePaymentSources = availablePaymentSources;
        this.claimedPoint = claimedPoint;
        this.createdAt = createdAt;
        this.deliveryAddress = deliveryAddress;
        this.deliveryCost = deliveryCost;
        this.deliveryDescription = deliveryDescription;
        this.distanceInKm = distanceInKm;
        this.id = id;
        this.items = items;
        this.orderStatus = orderStatus;
        this.paymentReferenceNumber = paymentReferenceNumber;
        this.paymentStatus = paymentStatus;
        this.sourceOfFund = sourceOfFund;
        this.totalAmount = totalAmount;
        this.transactionId = transactionId;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDeliveryServiceOrder)) {
            return false;
        }
        CreateDeliveryServiceOrder createDeliveryServiceOrder = (CreateDeliveryServiceOrder) obj;
        // All sixteen fields take part in the comparison. The four ints use ==, the two lists use
        // ordered List.equals, deliveryAddress uses DeliveryAddress.equals, and the strings are
        // compared null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.availablePaymentSources, createDeliveryServiceOrder.availablePaymentSources) && this.claimedPoint == createDeliveryServiceOrder.claimedPoint && Intrinsics.areEqual(this.createdAt, createDeliveryServiceOrder.createdAt) && Intrinsics.areEqual(this.deliveryAddress, createDeliveryServiceOrder.deliveryAddress) && this.deliveryCost == createDeliveryServiceOrder.deliveryCost && Intrinsics.areEqual(this.deliveryDescription, createDeliveryServiceOrder.deliveryDescription) && this.distanceInKm == createDeliveryServiceOrder.distanceInKm && Intrinsics.areEqual(this.id, createDeliveryServiceOrder.id) && Intrinsics.areEqual(this.items, createDeliveryServiceOrder.items) && Intrinsics.areEqual(this.orderStatus, createDeliveryServiceOrder.orderStatus) && Intrinsics.areEqual(this.paymentReferenceNumber, createDeliveryServiceOrder.paymentReferenceNumber) && Intrinsics.areEqual(this.paymentStatus, createDeliveryServiceOrder.paymentStatus) && Intrinsics.areEqual(this.sourceOfFund, createDeliveryServiceOrder.sourceOfFund) && this.totalAmount == createDeliveryServiceOrder.totalAmount && Intrinsics.areEqual(this.transactionId, createDeliveryServiceOrder.transactionId) && Intrinsics.areEqual(this.updatedAt, createDeliveryServiceOrder.updatedAt);
    }

    public int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31. The int fields
        // are added straight in, and the other objects count as 0 when null. updatedAt,
        // deliveryAddress and availablePaymentSources are dereferenced directly, so a null in any
        // of them throws NullPointerException.
        return this.updatedAt.hashCode() + (((((((((((((this.deliveryAddress.hashCode() + (((this.availablePaymentSources.hashCode() * 31) + this.claimedPoint) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) * 31) + this.deliveryCost) * 31 + (this.deliveryDescription == null ? 0 : this.deliveryDescription.hashCode())) * 31 + this.distanceInKm) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31 + (this.orderStatus == null ? 0 : this.orderStatus.hashCode())) * 31 + (this.paymentReferenceNumber == null ? 0 : this.paymentReferenceNumber.hashCode())) * 31 + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode())) * 31 + (this.sourceOfFund == null ? 0 : this.sourceOfFund.hashCode())) * 31 + this.totalAmount) * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
    }

    public String toString() {
        // StringBuilder.append calls toString on the lists and the address, so the address prints
        // through DeliveryAddress.toString and the lists use their own toString.
        StringBuilder sb = new StringBuilder("CreateDeliveryServiceOrder(availablePaymentSources=");
        sb.append(this.availablePaymentSources);
        sb.append(", claimedPoint=");
        sb.append(this.claimedPoint);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(", deliveryCost=");
        sb.append(this.deliveryCost);
        sb.append(", deliveryDescription=");
        sb.append(this.deliveryDescription);
        sb.append(", distanceInKm=");
        sb.append(this.distanceInKm);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", paymentReferenceNumber=");
        sb.append(this.paymentReferenceNumber);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", updatedAt=");
        return sb.append(this.updatedAt).append(')').toString();
    }
}
