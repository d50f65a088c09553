/*
 * Immutable record of one gas transaction, with equals, hashCode and toString based on its five
 * fields.
 */
package app.gas.model;

import kotlin.jvm.internal.Intrinsics;


public final class GasTransaction {

    public final String transactionId;
    public final String productName;
    public final long amount;
    public final float quantity;
    public final String createdAt;

    /**
     * No argument is null-checked. hashCode needs transactionId and createdAt to be non-null and
     * guards only productName, while equals accepts nulls in every field through areEqual.
     */
    public GasTransaction(String transactionId, String productName, long amount, float quantity, String createdAt) {
        super();
        this.transactionId = transactionId;
        this.productName = productName;
        this.amount = amount;
        this.quantity = quantity;
        this.createdAt = createdAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GasTransaction)) {
            return false;
        }
        GasTransaction gasTransaction = (GasTransaction)object;
        if (!Intrinsics.areEqual(this.transactionId, gasTransaction.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, gasTransaction.productName)) {
            return false;
        }
        if (this.amount != gasTransaction.amount) {
            return false;
        }
        // Float.compare makes NaN quantities equal and keeps 0.0f and -0.0f apart, consistent with
        // Float.hashCode.
        if (Float.compare(this.quantity, gasTransaction.quantity) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, gasTransaction.createdAt);
    }

    public int hashCode() {
        // Chains transactionId, productName, amount and quantity by 31, then adds createdAt after
        // one more multiply. For example, hashes 1 and 2, amount 3, quantity hash 4 and createdAt
        // hash 5 give ((1*31+2)*31+3)*31+4 = 31810, then 5 + 31810*31 = 986115.
        return this.createdAt.hashCode() + (((this.transactionId.hashCode() * 31 + (this.productName == null ? 0 : this.productName.hashCode())) * 31 + (int)(this.amount ^ this.amount >>> 32)) * 31 + Float.hashCode(this.quantity)) * 31;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GasTransaction(transactionId=");
        stringBuilder.append(this.transactionId);
        stringBuilder.append(", productName=");
        stringBuilder.append(this.productName);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", createdAt=");
        return stringBuilder.append(this.createdAt).append(')').toString();
    }
}
