/*
 * Bundles one VoucherDetailUiModel with the user's point count and two flags, all final and fixed
 * at construction. equals and hashCode fold in the voucher's own equals and hashCode, so two
 * bundles match only if their vouchers do and the three user values agree.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;


public final class VoucherDetailWithUserProperty {
    public final boolean isPairedWithBraneRo;
    public final boolean isUserProfileDataComplete;
    public final int userPoint;
    public final VoucherDetailUiModel voucher;

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherDetailWithUserProperty(voucher=");
        sb.append(this.voucher);
        sb.append(", userPoint=");
        sb.append(this.userPoint);
        sb.append(", isUserProfileDataComplete=");
        sb.append(this.isUserProfileDataComplete);
        sb.append(", isPairedWithBraneRo=");
        return sb.append(this.isPairedWithBraneRo).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherDetailWithUserProperty)) {
            return false;
        }
        VoucherDetailWithUserProperty voucherDetailWithUserProperty = (VoucherDetailWithUserProperty) obj;
        return Intrinsics.areEqual(this.voucher, voucherDetailWithUserProperty.voucher) && this.userPoint == voucherDetailWithUserProperty.userPoint && this.isUserProfileDataComplete == voucherDetailWithUserProperty.isUserProfileDataComplete && this.isPairedWithBraneRo == voucherDetailWithUserProperty.isPairedWithBraneRo;
    }

    public final int hashCode() {
        // Booleans count as 1 or 0: with voucher hash H, userPoint 500, profile complete and not
        // paired, the result is ((H*31+500)*31+1)*31+0.
        int hashCode = (((this.voucher.hashCode() * 31) + this.userPoint) * 31) + (this.isUserProfileDataComplete ? 1 : 0);
        return (hashCode * 31) + (this.isPairedWithBraneRo ? 1 : 0);
    }

    public VoucherDetailWithUserProperty(VoucherDetailUiModel voucher, int userPoint, boolean isUserProfileDataComplete, boolean isPairedWithBraneRo) {
        // Only the voucher is checked; userPoint may be any int, negative included.
        Intrinsics.checkNotNullParameter(voucher, "voucher");
        this.voucher = voucher;
        this.userPoint = userPoint;
        this.isUserProfileDataComplete = isUserProfileDataComplete;
        this.isPairedWithBraneRo = isPairedWithBraneRo;
    }
}
