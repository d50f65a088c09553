/*
 * Immutable value holding an address detail's numeric id, name and postal code. Equality and
 * hashing use all three fields, so instances work as map keys or set members. The two constructors
 * differ only in whether a postal code is supplied.
 */
package address2;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDetail {

    public final int detailId;
    public final String detailName;
    public final String postalCode;


    @Override
    public final int hashCode() {
        // Folds id, name and postal code in that order with multiplier 31. For id 2, name "A"
        // (hash 65) and postal code "B" (hash 66): 2*31 = 62, (65+62)*31 = 3937, and 3937+66 =
        // 4003. Int overflow wraps silently.
        int result = this.detailId * 31;
        int hash = this.detailName.hashCode();
        result = (hash + result) * 31;
        hash = this.postalCode.hashCode();
        return result + hash;
    }


    @Override
    public final String toString() {
        String text = "AddressDetail(id=" + this.detailId + ", name=" + this.detailName + ", postalCode=" + this.postalCode + ")";
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressDetail)) {
            return false;
        } else {
            AddressDetail detail = (AddressDetail) other;
            if (this.detailId != detail.detailId) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailName, detail.detailName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postalCode, detail.postalCode);
            }
        }
    }

    // Detail without a known postal code.
    public AddressDetail(int id, String name) {
        this(name, "", id);
    }

    public AddressDetail(String name, String postalCode, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");

        detailId = id;
        detailName = name;
        this.postalCode = postalCode;
    }

}
