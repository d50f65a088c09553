/*
 * Immutable record of a district: its id, its name and the id of the province that contains it,
 * with field-wise equality and hashing.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class District {
    public final int provinceId;
    public final int districtId;
    public final String districtName;

    @Override
    public final int hashCode() {
        // Combines id, then name, then province id. Id 1, name "A" (hash 65) and province 3 give
        // (31+65)*31+3 = 2979.
        int result = this.districtId * 31;
        int hash = this.districtName.hashCode();
        result = (hash + result) * 31;
        return result + this.provinceId;
    }

    @Override
    public final String toString() {
        return "District(id=" + this.districtId + ", name=" + this.districtName + ", provinceId=" + this.provinceId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof District)) {
            return false;
        } else {
            District district = (District) other;

            if (this.districtId != district.districtId) {
                return false;
            } else if (!Intrinsics.areEqual(this.districtName, district.districtName)) {
                return false;
            } else {
                return this.provinceId == district.provinceId;
            }
        }
    }

    /**
     * Arguments come as id, province id, name, which is not the order toString prints them.
     * Swapping the two ints still compiles.
     */
    public District(int id, int provinceId, String  name) {
        districtId = id;
        districtName = name;
        this.provinceId = provinceId;
    }

}
