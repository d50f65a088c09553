/*
 * Immutable record of a sub-district that carries the ids of both its province and its district,
 * so it can be matched to its parents directly. Equality and hashing cover all four fields.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class Subdistrict {

    public final int subdistrictId;
    public final String subdistrictName;
    public final int provinceId;
    public final int districtId;

    @Override
    public final int hashCode() {
        // Folds id, name, province id and district id in that order. Id 1, "A" (hash 65), province
        // 2 and district 3 give 96*31+2 = 2978, then 2978*31+3 = 92321.
        int result = this.subdistrictId * 31;
        int hash = this.subdistrictName.hashCode();
        result = ((hash + result) * 31 + this.provinceId) * 31;
        return result + this.districtId;
    }

    @Override
    public final String toString() {
        String text = "Subdistrict(id=" + this.subdistrictId + ", name=" + this.subdistrictName + ", provinceId=" + this.provinceId + ", districtId=" + this.districtId + ")";
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Subdistrict)) {
            return false;
        } else {
            Subdistrict subdistrict = (Subdistrict) other;
            // The int id check runs before the string comparison. The first field that differs
            // returns false.
            if (this.subdistrictId != subdistrict.subdistrictId) {
                return false;
            } else if (!Intrinsics.areEqual(this.subdistrictName, subdistrict.subdistrictName)) {
                return false;
            } else if (this.provinceId != subdistrict.provinceId) {
                return false;
            } else {
                return this.districtId == subdistrict.districtId;
            }
        }
    }
    public Subdistrict(int id, int provinceId, int districtId, String name) {
        this.subdistrictId = id;
        this.subdistrictName = name;
        this.provinceId = provinceId;
        this.districtId = districtId;
    }

}
