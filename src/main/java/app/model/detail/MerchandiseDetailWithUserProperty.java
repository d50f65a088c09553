/*
 * Pairs a MerchandiseDetail with the user's point count and address as one immutable value so they
 * travel together. Equality and hashing cover all three fields.
 */
package app.model.detail;

import address2.UserAddress;
import kotlin.jvm.internal.Intrinsics;

public final class MerchandiseDetailWithUserProperty {
    public final MerchandiseDetail merchandise;
    public final UserAddress userAddress;
    public final int userPoint;

    /**
     * Argument order (merchandise, points, address) differs from field order; a null merchandise
     * or address is rejected at once.
     */
    public MerchandiseDetailWithUserProperty(MerchandiseDetail merchandiseDetail, int i, UserAddress userAddress) {
        Intrinsics.checkNotNullParameter(merchandiseDetail, "merchandise");
        Intrinsics.checkNotNullParameter(userAddress, "userAddress");
        this.merchandise = merchandiseDetail;
        this.userPoint = i;
        this.userAddress = userAddress;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MerchandiseDetailWithUserProperty)) {
                return false;
            }
            MerchandiseDetailWithUserProperty merchandiseDetailWithUserProperty = (MerchandiseDetailWithUserProperty) obj;
            if (!Intrinsics.areEqual(this.merchandise, merchandiseDetailWithUserProperty.merchandise) || this.userPoint != merchandiseDetailWithUserProperty.userPoint || !Intrinsics.areEqual(this.userAddress, merchandiseDetailWithUserProperty.userAddress)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Equals ((merchandise * 31 + userPoint) * 31) + address with the address term written
        // first; e.g. hashes 1 and 3 with userPoint 2 give 33 * 31 + 3 = 1026.
        return this.userAddress.hashCode() + (((this.merchandise.hashCode() * 31) + this.userPoint) * 31);
    }

    public final String toString() {
        return "MerchandiseDetailWithUserProperty(merchandise=" + this.merchandise + ", userPoint=" + this.userPoint + ", userAddress=" + this.userAddress + ")";
    }
}
