/*
 * Immutable model of one outlet near the user: an address, an agent number, distance and duration
 * strings, facility and product lists, a partner-app flag, coordinates and a rating. Each nested
 * type is a small value class with field-by-field equals, a 31-based hashCode and a readable
 * toString. The outer equals and hashCode delegate to those nested classes, so equality is
 * structural all the way down, including list contents in order. Hashing dereferences address,
 * location and rating without null checks, so those three must be non-null before an outlet is
 * hashed.
 */
package app.outlet;




import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class NearbyOutlet {
    /**
     * Must be non-null for hashing, because hashCode calls address.hashCode() directly.
     */
    public final Address address;
    public final String agentNumber;
    public final String distance;
    /**
     * Distances and durations are kept as strings, so equality is textual: "1.0" and "1" differ.
     */
    public final String distanceValue;
    public final String duration;
    public final String durationValue;
    /**
     * List equality depends on order, so the same facilities in a different order make two outlets
     * unequal.
     */
    public final List<Facility> facilities;
    public final boolean isPartnerAppSupport;
    /**
     * Must be non-null for hashing. Equality reaches down to the raw coordinate doubles.
     */
    public final Location2 location;
    public final List<Product> products;
    public final Rating rating;

    /**
     * Value wrapper for the street text. equals tolerates a null street, but hashCode requires it
     * to be non-null.
     */
    public static final class Address {
        public final String street;

        public Address(String street) {
            this.street = street;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Address)) {
                return false;
            }
            return Intrinsics.areEqual(this.street, ((Address) obj).street);
        }

        @Override
        public int hashCode() {
            return this.street.hashCode();
        }

        public String toString() {
            return new StringBuilder("Address(street=").append(this.street).append(')').toString();
        }
    }

    /**
     * A facility is identified by its id alone: equals and hashCode use only facilityId, which
     * must be non-null to hash.
     */
    public static final class Facility {
        public final String facilityId;

        public Facility(String facilityId) {
            this.facilityId = facilityId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Facility)) return false;
            return Intrinsics.areEqual(this.facilityId, ((Facility) other).facilityId);
        }

        @Override
        public int hashCode() {
            return this.facilityId.hashCode();
        }

        public String toString() {
            return new StringBuilder("Facility(facilityId=").append(this.facilityId).append(')').toString();
        }
    }

    public static final class Location2 {
        public final Coordinates coordinates;

        public static final class Coordinates {
            public final double latitude;
            public final double longitude;

            public Coordinates(double latitude, double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Coordinates)) return false;
                Coordinates c = (Coordinates) other;
                // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as unequal to
                // -0.0. This keeps equals consistent with the bit-based hashCode below.
                if (Double.compare(this.latitude, c.latitude) != 0) return false;
                if (Double.compare(this.longitude, c.longitude) != 0) return false;
                return true;
            }

            @Override
            public int hashCode() {
                long lat = Double.doubleToLongBits(this.latitude);
                long lng = Double.doubleToLongBits(this.longitude);
                // Folds each 64-bit pattern to 32 bits by XOR of its halves, then combines them as
                // lat*31 + lng. For example, latitude 0.0 contributes 0, while -0.0, whose sign
                // bit is set, contributes -2147483648.
                return ((((int) (lat ^ (lat >>> 32))) * 31) + ((int) (lng ^ (lng >>> 32))));
            }

            public String toString() {
                return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
            }
        }

        public Location2(Coordinates coordinates) {
            this.coordinates = coordinates;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location2)) {
                return false;
            }
            return Intrinsics.areEqual(this.coordinates, ((Location2) obj).coordinates);
        }

        @Override
        public int hashCode() {
            return this.coordinates.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints "Location(" rather than the class name.
            sb.append("Location(coordinates=");
            sb.append(this.coordinates);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Product {
        public final int position;
        public final String name;
        public final int price;

        public Product(String name, int price) {
            this.name = name;
            this.price = price;
            // No constructor parameter sets position, so every Product has position 0. Position
            // still enters equals, hashCode and toString, but never tells two products apart.
            this.position = 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            return Intrinsics.areEqual(this.name, product.name) && this.price == product.price && this.position == product.position;
        }

        @Override
        public int hashCode() {
            // Example: name "A" (hash 65) and price 100 give ((65*31)+100)*31 + 0 = 65565.
            return (((this.name.hashCode() * 31) + this.price) * 31) + this.position;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Product(name=");
            sb.append(this.name);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", position=");
            return sb.append(this.position).append(')').toString();
        }
    }

    /**
     * Single float score compared with Float.compare and hashed with floatToIntBits. As a result,
     * NaN ratings equal each other, and 0.0f differs from -0.0f.
     */
    public static final class Rating {
        public final float value;

        public Rating(float value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rating)) {
                return false;
            }
            return Float.compare(this.value, ((Rating) obj).value) == 0;
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.value);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Rating(value=");
            return sb.append(this.value).append(')').toString();
        }
    }

    /**
     * Both lists are stored as the references passed in. Later changes to those lists show through
     * this object and change its hash.
     */
    public NearbyOutlet(Address address, String agentNumber, String distance, String distanceValue, String duration, String durationValue, ArrayList<Facility> facilities, boolean isPartnerAppSupport, Location2 location, ArrayList<Product> products, Rating rating) {
        this.address = address;
        this.agentNumber = agentNumber;
        this.distance = distance;
        this.distanceValue = distanceValue;
        this.duration = duration;
        this.durationValue = durationValue;
        this.facilities = facilities;
        this.isPartnerAppSupport = isPartnerAppSupport;
        this.location = location;
        this.products = products;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyOutlet)) {
            return false;
        }
        NearbyOutlet nearbyOutlet = (NearbyOutlet) obj;
        // Compares all eleven fields. Nullable strings and lists count as equal when both are
        // null.
        return Intrinsics.areEqual(this.address, nearbyOutlet.address) && Intrinsics.areEqual(this.agentNumber, nearbyOutlet.agentNumber) && Intrinsics.areEqual(this.distance, nearbyOutlet.distance) && Intrinsics.areEqual(this.distanceValue, nearbyOutlet.distanceValue) && Intrinsics.areEqual(this.duration, nearbyOutlet.duration) && Intrinsics.areEqual(this.durationValue, nearbyOutlet.durationValue) && Intrinsics.areEqual(this.facilities, nearbyOutlet.facilities) && this.isPartnerAppSupport == nearbyOutlet.isPartnerAppSupport && Intrinsics.areEqual(this.location, nearbyOutlet.location) && Intrinsics.areEqual(this.products, nearbyOutlet.products) && Intrinsics.areEqual(this.rating, nearbyOutlet.rating);
    }

    @Override
    public int hashCode() {
        // Accumulates the first seven fields in declaration order, multiplying by 31 before adding
        // each next hash. A null string or facility list counts as 0. The trailing *31 makes room
        // for the flag.
        int facilitiesHash = ((((((this.address.hashCode() * 31 + (this.agentNumber == null ? 0 : this.agentNumber.hashCode())) * 31 + (this.distance == null ? 0 : this.distance.hashCode())) * 31 + (this.distanceValue == null ? 0 : this.distanceValue.hashCode())) * 31 + (this.duration == null ? 0 : this.duration.hashCode())) * 31 + (this.durationValue == null ? 0 : this.durationValue.hashCode())) * 31 + (this.facilities == null ? 0 : this.facilities.hashCode())) * 31;
        boolean supported = this.isPartnerAppSupport;
        // The flag adds 1 or 0, rather than Boolean.hashCode's 1231 or 1237.
        int supportedHash = supported ? 1 : 0;
        // Finishes as (((prefix + flag)*31 + location)*31 + products)*31 + rating. Location and
        // rating are hashed without a null check.
        return this.rating.hashCode() + ((this.location.hashCode() + ((facilitiesHash + supportedHash) * 31)) * 31 + (this.products == null ? 0 : this.products.hashCode())) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NearbyOutlet(address=");
        sb.append(this.address);
        sb.append(", agentNumber=");
        sb.append(this.agentNumber);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", distanceValue=");
        sb.append(this.distanceValue);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationValue=");
        sb.append(this.durationValue);
        sb.append(", facilities=");
        sb.append(this.facilities);
        sb.append(", isPartnerAppSupport=");
        sb.append(this.isPartnerAppSupport);
        sb.append(", location=");
        // Nested toStrings are used, so the location prints as
        // Location(coordinates=Coordinates(...)).
        sb.append(this.location);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(')');
        return sb.toString();
    }
}
