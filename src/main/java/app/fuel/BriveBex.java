/*
 * Holds one transaction record as an immutable value: a long amount and a float quantity alongside
 * four strings. The constructor accepts null for every string, and equals handles nulls through
 * Intrinsics.areEqual.
 */
package app.fuel;

import kotlin.jvm.internal.Intrinsics;

public final class BriveBex {
    public final String transactionId;
    public final String productName;
    public final long amount;
    public final String orderType;
    public final float quantity;
    public final String createdAt;

    @Override
    public final int hashCode() {
        int $result = transactionId.hashCode();
        $result = $result * 31 + productName.hashCode();
        // amount is folded in as (int)(amount ^ (amount >>> 32)), so an amount of 10 adds 10
        // before the next multiply.
        $result = $result * 31 + Long.hashCode(amount);
        $result = $result * 31 + orderType.hashCode();
        // Float.hashCode works from the float's bit pattern, which keeps hashing consistent with
        // the Float.compare test in equals.
        $result = $result * 31 + Float.hashCode(quantity);
        $result = $result * 31 + createdAt.hashCode();
        return $result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String localJavaStringBuilder = ("BriveBex(transactionId=" + transactionId + ", productName=" + productName + ", amount=" + amount + ", orderType=" + orderType + ", quantity=" + quantity + ", createdAt=" + createdAt + ')');
        return localJavaStringBuilder;
    }

    public BriveBex(String transactionId, String productName, long amount, String orderType, float quantity, String createdAt) {
        this.transactionId = transactionId;
        this.productName = productName;
        this.amount = amount;
        this.orderType = orderType;
        this.quantity = quantity;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof BriveBex)) return false;
        BriveBex that = (BriveBex) other;
        if (!Intrinsics.areEqual(transactionId, that.transactionId)) return false;
        if (!Intrinsics.areEqual(productName, that.productName)) return false;
        if (amount != that.amount) return false;
        if (!Intrinsics.areEqual(orderType, that.orderType)) return false;
        // Float.compare is used instead of != so that NaN equals NaN while 0.0f and -0.0f differ,
        // matching Float.hashCode. For example, quantities 0.0f and -0.0f make two otherwise
        // identical records unequal.
        if (Float.compare(quantity, that.quantity) != 0) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }
}
