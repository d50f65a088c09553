/*
 * Immutable snapshot of a user's address as text at each level (province, district, sub-district,
 * village), plus street, postal code and a flag for whether the user's profile is complete.
 * Equality and hashing cover all seven fields, so two snapshots that differ only in the flag are
 * unequal.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class UserAddress {
    public final String province;
    public final String district;
    public final String subDistrict;
    public final String village;
    public final String street;
    public final String postalCode;
    public final boolean profileComplete;


    @Override
    public final int hashCode() {
        // Starts from the province's hash and multiplies by 31 after each string, including the
        // last. The boolean therefore lands in the lowest position: two addresses differing only
        // in profileComplete have hashes exactly 1 apart.
        int result = this.province.hashCode() * 31;
        int hash = this.district.hashCode();
        result = (result + hash) * 31;
        hash = this.subDistrict.hashCode();
        result = (result + hash) * 31;
        hash = this.village.hashCode();
        result = (result + hash) * 31;
        hash = this.street.hashCode();
        result = (result + hash) * 31;
        hash = this.postalCode.hashCode();
        result = (result + hash) * 31;
        result += profileComplete ? 1 : 0;
        return result;
    }

    @Override
    public final String toString() {
        // The flag is printed under the label isUserProfileComplete rather than its field name,
        // which matters when searching logs for it.
        String text = "UserAddress(province=" + this.province + ", district=" + this.district + ", subDistrict=" + this.subDistrict + ", village=" + this.village + ", street=" + this.street + ", postalCode=" + this.postalCode + ", isUserProfileComplete=" + this.profileComplete + ")";
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAddress)) {
            return false;
        } else {
            UserAddress address = (UserAddress) other;

            // Strings are compared with a null-safe equality in the same order they are hashed.
            // The flag is checked last.
            if (!Intrinsics.areEqual(this.province, address.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.district, address.district)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subDistrict, address.subDistrict)) {
                return false;
            } else if (!Intrinsics.areEqual(this.village, address.village)) {
                return false;
            } else if (!Intrinsics.areEqual(this.street, address.street)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.postalCode, address.postalCode)) {
                    return false;
                }

                return this.profileComplete == address.profileComplete;
            }
        }
    }

    /**
     * Only the first four arguments go through Intrinsics.checkNotNullParameter. hashCode also dereferences street and
     * postalCode, so callers must pass non-null values for those too.
     */
    public UserAddress(String province, String district, String subDistrict, String village, String street, String postalCode, boolean profileComplete) {
        // These checks run before any field is assigned, so a null in any of the first four
        // arguments throws before an instance exists.
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(village, "village");
        this.province = province;
        this.district = district;
        this.subDistrict = subDistrict;
        this.village = village;
        this.street = street;
        this.postalCode = postalCode;
        this.profileComplete = profileComplete;
    }

}
