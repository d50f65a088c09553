/*
 * Immutable triple of province, district and sub-district ids that identifies an address by
 * reference rather than by name. It is compared and hashed on all three ids.
 */
package address2;

public final class UserAddressWithId {
    public final int provinceId;
    public final int districtId;
    public final int subDistrictId;


    @Override
    public final int hashCode() {
        // Ids 1, 2 and 3 give (1*31+2)*31+3 = 1026. Large ids overflow int and wrap, which still
        // gives a consistent hash.
        int result = this.provinceId * 31;
        result = (result + this.districtId) * 31;
        return result + this.subDistrictId;
    }

    @Override
    public final String toString() {
        String text = "UserAddressWithId(provinceId=" + this.provinceId + ", districtId=" + this.districtId + ", subDistrictId=" + this.subDistrictId + ")";
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAddressWithId)) {
            return false;
        } else {
            UserAddressWithId address = (UserAddressWithId) other;

            // Compares ids from province down. The first mismatch returns false.
            if (this.provinceId != address.provinceId) {
                return false;
            } else if (this.districtId != address.districtId) {
                return false;
            } else {
                return this.subDistrictId == address.subDistrictId;
            }
        }
    }

    public UserAddressWithId(int provinceId, int districtId, int subDistrictId) {
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.subDistrictId = subDistrictId;
    }

}
