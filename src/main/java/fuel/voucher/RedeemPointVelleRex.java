/*
 * Immutable redemption result that pairs an orderId, which the constructor requires to be
 * non-null, with a long point total, and compares both fields.
 */
package fuel.voucher;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemPointVelleRex {
    public final String orderId;
    public final long totalPoint;

    public RedeemPointVelleRex(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.totalPoint = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemPointVelleRex)) {
            return false;
        }
        RedeemPointVelleRex redeemPointVelleRex = (RedeemPointVelleRex) obj;
        if (!Intrinsics.areEqual(this.orderId, redeemPointVelleRex.orderId)) {
            return false;
        }
        return this.totalPoint == redeemPointVelleRex.totalPoint;
    }

    /**
     * The long is folded into an int by xor of its two halves, then added to orderId's hash times
     * 31. For example, totalPoint 4294967297 folds to (4294967297 ^ 1) cast to int, which is 0, so
     * it hashes like totalPoint 0.
     */
    public final int hashCode() {
        int hashCode = this.orderId.hashCode() * 31;
        long j = this.totalPoint;
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemPointVelleRex(orderId=");
        sb.append(this.orderId);
        sb.append(", totalPoint=");
        sb.append(this.totalPoint);
        sb.append(')');
        return sb.toString();
    }
}
