/*
 * Holds one delivery address as an immutable, serializable value: sixteen reference fields marked
 * @NotNull plus a default flag, with a nested Location2 pairing a type string with a coordinate
 * list. The constructor rejects null strings. equals and hashCode both cover every field, so two
 * addresses with identical content are interchangeable as set elements or map keys. toString lists
 * each field in declaration order. The static copy builds a new instance from an existing one and
 * a bit mask that decides, field by field, whether to keep the old value or take an argument.
 */
package model.deliveryaddress;


import kotlin.jvm.internal.Intrinsics;
import app.deliveryaddress2.StringHelpers;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliveryServiceAddress implements Serializable {
    /**
     * Compared in equals and hashed first; copy can only keep it from the source address, since it
     * has no replacement argument.
     */
    @NotNull
    public final String id;
    @NotNull
    public final String placeId;
    @NotNull
    public final String name;
    @NotNull
    public final String formattedAddress;
    @NotNull
    public final String label;
    /**
     * Address equality and hash depend on Location2.equals and hashCode, which compare type and
     * coordinates.
     */
    @NotNull
    public final Location2 location;
    @NotNull
    public final String district;
    @NotNull
    public final String province;
    @NotNull
    public final String street;
    @NotNull
    public final String subDistrict;
    @NotNull
    public final String village;
    @NotNull
    public final String zipCode;
    /**
     * Like id, copy has no argument for it, so it can only be carried over from the source.
     */
    @NotNull
    public final String customName;
    @NotNull
    public final String description;
    @NotNull
    public final String recipientName;
    @NotNull
    public final String recipientMobileNumber;
    /**
     * copy resets this to false unless bit 65536 of its mask is set.
     */
    public final boolean isDefault;

    /**
     * Value pair of a type string and a coordinate list. It implements Serializable because it is
     * held in a field of the serializable address, and serializing the address writes it as well.
     */
    public static final class Location2 implements Serializable {

        @NotNull
        public final String type;
        /**
         * Compared with List.equals, so the same numbers in a different order make the locations
         * unequal. The list object must itself be serializable for the address to serialize.
         */
        @NotNull
        public final List<Double> coordinates;

        /**
         * Output starts with "Location(type=" rather than the class name; the coordinates and the
         * closing parenthesis are appended by StringHelpers.appendWithSeparator.
         */
        @NotNull
        @Override
        public final String toString() {
            return StringHelpers.appendWithSeparator(new StringBuilder("Location(type=").append(this.type).append(", coordinates="), this.coordinates, ')');
        }

        /**
         * Parameters come coordinates first and type second, the reverse of the field order; type
         * is checked before coordinates.
         */
        public Location2(@NotNull List<Double> coordinates, @NotNull String type) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(coordinates, "coordinates");
            this.type = type;
            this.coordinates = coordinates;
        }

        /**
         * Equal only when both type and coordinates match; since the class is final, instanceof
         * admits no subclass with other fields.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Location2)) {
                return false;
            }
            Location2 location = (Location2) other;
            if (!Intrinsics.areEqual(this.type, location.type)) {
                return false;
            }
            return Intrinsics.areEqual(this.coordinates, location.coordinates);
        }

        @Override
        public final int hashCode() {
            // Equals type.hashCode() * 31 + coordinates.hashCode(), which stays consistent with
            // equals comparing exactly these two fields.
            return this.coordinates.hashCode() + (this.type.hashCode() * 31);
        }
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + field.hashCode(), starting from id and
     * including location in sequence. It ends with h * 31 plus 1 for a default address or 0
     * otherwise, so toggling only isDefault changes the hash by exactly 1. Int overflow simply
     * wraps. A new field must be added here, in equals and in toString together.
     */
    @Override
    public final int hashCode() {
        return (this.isDefault ? 1 : 0) + (((((((((((this.location.hashCode() + ((((this.id.hashCode() * 31 + this.placeId.hashCode()) * 31 + this.name.hashCode()) * 31 + this.formattedAddress.hashCode()) * 31 + this.label.hashCode()) * 31) * 31 + this.district.hashCode()) * 31 + this.province.hashCode()) * 31 + this.street.hashCode()) * 31 + this.subDistrict.hashCode()) * 31 + this.village.hashCode()) * 31 + this.zipCode.hashCode()) * 31 + this.customName.hashCode()) * 31 + this.description.hashCode()) * 31 + this.recipientName.hashCode()) * 31 + this.recipientMobileNumber.hashCode()) * 31;
    }

    /**
     * Field order matches the constructor parameters. The result includes the recipient's name and
     * mobile number, so the string carries contact details wherever it is printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceAddress(id=");
        sb.append(this.id);
        sb.append(", placeId=");
        sb.append(this.placeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", formattedAddress=");
        sb.append(this.formattedAddress);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", village=");
        sb.append(this.village);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", customName=");
        sb.append(this.customName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", recipientMobileNumber=");
        sb.append(this.recipientMobileNumber);
        sb.append(", isDefault=");
        return sb.append(this.isDefault).append(')').toString();
    }

    /**
     * Parameter order equals field order and is the order copy passes. Fifteen of the parameters
     * are Strings, so two swapped arguments still compile.
     */
    public DeliveryServiceAddress(@NotNull String id, @NotNull String placeId, @NotNull String name, @NotNull String formattedAddress, @NotNull String label, @NotNull Location2 location, @NotNull String district, @NotNull String province, @NotNull String street, @NotNull String subDistrict, @NotNull String village, @NotNull String zipCode, @NotNull String customName, @NotNull String description, @NotNull String recipientName, @NotNull String recipientMobileNumber, boolean isDefault) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(formattedAddress, "formattedAddress");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(village, "village");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(customName, "customName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(recipientMobileNumber, "recipientMobileNumber");
        this.id = id;
        this.placeId = placeId;
        this.name = name;
        this.formattedAddress = formattedAddress;
        this.label = label;
        this.location = location;
        this.district = district;
        this.province = province;
        this.street = street;
        this.subDistrict = subDistrict;
        this.village = village;
        this.zipCode = zipCode;
        this.customName = customName;
        this.description = description;
        this.recipientName = recipientName;
        this.recipientMobileNumber = recipientMobileNumber;
        this.isDefault = isDefault;
    }

    // Fields whose bit is set in the mask are taken from the given address; id and customName
    // have no replacement argument and isDefault falls back to false.
    public static DeliveryServiceAddress copy(DeliveryServiceAddress deliveryServiceAddress, String newPlaceId, String newName, String newFormattedAddress, String newLabel, Location2 newLocation, String newDistrict, String newProvince, String newStreet, String newSubDistrict, String newVillage, String newZipCode, String newDescription, String newRecipientName, String newRecipientMobileNumber, int mask) {
        String id;
        String placeId;
        String name;
        String formattedAddress;
        String label;
        Location2 location;
        String district;
        String province;
        String street;
        String subDistrict;
        String village;
        String zipCode;
        String customName;
        String description;
        String recipientName;
        String recipientMobileNumber;
        boolean isDefault;
        // Each bit selects one field in declaration order, from 1 for id up to 65536 for
        // isDefault. For example, mask 69633 (1 + 4096 + 65536) keeps id, customName and isDefault
        // and takes the other fourteen values from the arguments; mask 131071 keeps every field
        // and ignores all arguments.
        if ((mask & 1) != 0) {
            id = deliveryServiceAddress.id;
        } else {
            // Without bit 1, id becomes null and the null check below throws, so callers must set
            // this bit.
            id = null;
        }
        if ((mask & 2) != 0) {
            placeId = deliveryServiceAddress.placeId;
        } else {
            placeId = newPlaceId;
        }
        if ((mask & 4) != 0) {
            name = deliveryServiceAddress.name;
        } else {
            name = newName;
        }
        if ((mask & 8) != 0) {
            formattedAddress = deliveryServiceAddress.formattedAddress;
        } else {
            formattedAddress = newFormattedAddress;
        }
        if ((mask & 16) != 0) {
            label = deliveryServiceAddress.label;
        } else {
            label = newLabel;
        }
        if ((mask & 32) != 0) {
            location = deliveryServiceAddress.location;
        } else {
            location = newLocation;
        }
        if ((mask & 64) != 0) {
            district = deliveryServiceAddress.district;
        } else {
            district = newDistrict;
        }
        if ((mask & 128) != 0) {
            province = deliveryServiceAddress.province;
        } else {
            province = newProvince;
        }
        if ((mask & 256) != 0) {
            street = deliveryServiceAddress.street;
        } else {
            street = newStreet;
        }
        if ((mask & 512) != 0) {
            subDistrict = deliveryServiceAddress.subDistrict;
        } else {
            subDistrict = newSubDistrict;
        }
        if ((mask & 1024) != 0) {
            village = deliveryServiceAddress.village;
        } else {
            village = newVillage;
        }
        if ((mask & 2048) != 0) {
            zipCode = deliveryServiceAddress.zipCode;
        } else {
            zipCode = newZipCode;
        }
        if ((mask & 4096) != 0) {
            customName = deliveryServiceAddress.customName;
        } else {
            // Without bit 4096, customName is null and the check below throws, just as for id.
            customName = null;
        }
        if ((mask & 8192) != 0) {
            description = deliveryServiceAddress.description;
        } else {
            description = newDescription;
        }
        if ((mask & 16384) != 0) {
            recipientName = deliveryServiceAddress.recipientName;
        } else {
            recipientName = newRecipientName;
        }
        if ((mask & 32768) != 0) {
            recipientMobileNumber = deliveryServiceAddress.recipientMobileNumber;
        } else {
            recipientMobileNumber = newRecipientMobileNumber;
        }
        if ((mask & 65536) != 0) {
            isDefault = deliveryServiceAddress.isDefault;
        } else {
            // Without bit 65536 the copy is not a default address, even if the source was.
            isDefault = false;
        }

        // The checks run only after every field is resolved, so a null argument for a field whose
        // bit is clear fails here under that field's name. Arguments for set bits are never read
        // and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(formattedAddress, "formattedAddress");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(village, "village");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(customName, "customName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(recipientMobileNumber, "recipientMobileNumber");

        // Goes through the constructor, which repeats the string checks; the source address is
        // left unchanged.
        return new DeliveryServiceAddress(id, placeId, name, formattedAddress, label, location, district, province, street, subDistrict, village, zipCode, customName, description, recipientName, recipientMobileNumber, isDefault);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // The identity check short-circuits the field-by-field comparison for the same instance.
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so no separate null check is needed.
        if (!(obj instanceof DeliveryServiceAddress)) {
            return false;
        }
        DeliveryServiceAddress deliveryAddress = (DeliveryServiceAddress) obj;
        // Intrinsics.areEqual is null-tolerant equals. Comparison stops at the first differing
        // field, so the order of these checks affects only speed, not the result.
        if (!Intrinsics.areEqual(this.id, deliveryAddress.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, deliveryAddress.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAddress, deliveryAddress.formattedAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, deliveryAddress.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, deliveryAddress.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, deliveryAddress.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, deliveryAddress.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, deliveryAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, deliveryAddress.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.village, deliveryAddress.village)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, deliveryAddress.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, deliveryAddress.customName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, deliveryAddress.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, deliveryAddress.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientMobileNumber, deliveryAddress.recipientMobileNumber)) {
            return false;
        }
        // isDefault is a primitive, so it is compared with == and compared last.
        return this.isDefault == deliveryAddress.isDefault;
    }
}
