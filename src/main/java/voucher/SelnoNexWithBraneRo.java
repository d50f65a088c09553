/*
 * Holds an order id, an int total and a voucher name as an immutable value with field-based
 * toString, equals and hashCode.
 */
package voucher;

import kotlin.jvm.internal.Intrinsics;


public final class SelnoNexWithBraneRo {

    public final String orderId;
    public final int totalAmount;
    public final String voucherName;

    /**
     * The parameters come as orderId, voucherName, totalAmount, while the fields and all three
     * methods use orderId, totalAmount, voucherName.
     */
    public SelnoNexWithBraneRo(final String orderId, final String voucherName, final int totalAmount) {
        super();
        this.orderId = orderId;
        this.totalAmount = totalAmount;
        this.voucherName = voucherName;
    }

    public final String toString() {
        return new StringBuilder("SelnoNexWithBraneRo(orderId=").append(this.orderId)
                .append(", totalAmount=").append(this.totalAmount).append(", voucherName=").append(this.voucherName).append(')').toString();
    }

    public final int hashCode() {
        // With hashes 2 and 3 and totalAmount 5, this gives (62 + 5) * 31 + 3 = 2080.
        return ((this.orderId.hashCode() * 31 + this.totalAmount) * 31 + this.voucherName.hashCode());
    }

    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SelnoNexWithBraneRo)) return false;

        if (!Intrinsics.areEqual(this.orderId, ((SelnoNexWithBraneRo) o).orderId)) {
            return false;
        }
        else if (this.totalAmount != ((SelnoNexWithBraneRo) o).totalAmount) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.voucherName, ((SelnoNexWithBraneRo) o).voucherName)) {
            return false;
        }
        else {
            return true;
        }
    }
}
