/*
 * Immutable record of an urban village. It holds the village's own id, name and postal code plus
 * the ids of the province, district and sub-district above it, so one instance places the village
 * in the full hierarchy. Equality and hashing use all six fields.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class UrbanVillage {

    public final int urbanVillageId;
    public final String urbanVillageName;
    public final int provinceId;
    public final int districtId;
    public final int subDistrictId;
    public final String postalCode;

    @Override
    public final int hashCode() {
        // Folds six fields with multiplier 31 in constructor order: id, name, province, district,
        // sub-district, then postal code. Changing this order changes every hash value but not
        // equality.
        int result = this.urbanVillageId * 31;
        int hash = this.urbanVillageName.hashCode();
        result = (hash + result) * 31 + this.provinceId;
        result = result * 31 + this.districtId;
        result = result * 31 + this.subDistrictId;
        result *= 31;
        hash = this.postalCode.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "UrbanVillage(id=" + this.urbanVillageId + ", name=" + this.urbanVillageName + ", provinceId=" + this.provinceId + ", districtId=" + this.districtId + ", subDistrictId=" + this.subDistrictId + ", postalCode=" + this.postalCode + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrbanVillage)) {
            return false;
        } else {
            UrbanVillage village = (UrbanVillage) other;

            if (this.urbanVillageId != village.urbanVillageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.urbanVillageName, village.urbanVillageName)) {
                return false;
            } else if (this.provinceId != village.provinceId) {
                return false;
            } else if (this.districtId != village.districtId) {
                return false;
            } else if (this.subDistrictId != village.subDistrictId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postalCode, village.postalCode);
            }
        }
    }

    /**
     * Parameter order is id, name, then the three parent ids from province down, then postal code.
     * The three adjacent ints can be swapped without a compile error.
     */
    public UrbanVillage(int id, String name, int provinceId, int districtId, int subDistrictId, String postalCode) {
        urbanVillageId = id;
        urbanVillageName = name;
        this.provinceId = provinceId;
        this.districtId = districtId;
        this.subDistrictId = subDistrictId;
        this.postalCode = postalCode;
    }

}
