/*
 * Immutable pair of merchant id and branch, compared and hashed on both.
 */
package voucher2;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherMerchant {

    public final String merchantId;
    public final String branch;

    public VoucherMerchant(String id, String branch) {
        merchantId = id;
        this.branch = branch;
    }


    @Override
    public final String toString() {
        return "VoucherMerchant(id=" + this.merchantId + ", branch=" + this.branch + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips straight to true. Otherwise the type, id and branch must all
        // match, each string compared with a null-safe equality.
        if (this != other) {
            if (!(other instanceof VoucherMerchant)) {
                return false;
            }

            VoucherMerchant merchant = (VoucherMerchant) other;
            if (!Intrinsics.areEqual(this.merchantId, merchant.merchantId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.branch, merchant.branch)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Id "A" (hash 65) and branch "B" (hash 66) give 65*31+66 = 2081.
        int result = this.merchantId.hashCode() * 31;
        return result + this.branch.hashCode();
    }

}
