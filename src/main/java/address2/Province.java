/*
 * Immutable record of a province id and name, compared and hashed on both fields.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class Province {
    public final int provinceId;
    public final String provinceName;

    @Override
    public final int hashCode() {
        // Id times 31 plus the name's hash. Id 1 and name "A" (hash 65) give 31+65 = 96.
        int result = this.provinceId * 31;
        return result + this.provinceName.hashCode();
    }

    @Override
    public final String toString() {
        return "Province(id=" + this.provinceId + ", name=" + this.provinceName + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Province)) {
            return false;
        } else {
            Province province = (Province) other;

            if (this.provinceId != province.provinceId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.provinceName, province.provinceName);
            }
        }
    }

    /**
     * Takes the name before the id, the reverse of District's and Subdistrict's constructors.
     */
    public Province(String name, int id) {
        provinceId = id;
        provinceName = name;
    }

}
