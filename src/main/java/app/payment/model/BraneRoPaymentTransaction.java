/*
 * Immutable pair of a transaction id and a data token with value semantics. Two instances are
 * equal when both strings match, and hashCode and toString are derived from the same two fields.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

public final class BraneRoPaymentTransaction {
    public final String dataToken;
    public final String transactionId;

    public BraneRoPaymentTransaction(String transactionId, String dataToken) {
        // Both values are required; a null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(dataToken, "dataToken");
        this.transactionId = transactionId;
        this.dataToken = dataToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraneRoPaymentTransaction)) {
            return false;
        }
        BraneRoPaymentTransaction other = (BraneRoPaymentTransaction) obj;
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataToken, other.dataToken);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * transactionId.hashCode() + dataToken.hashCode(), which
        // matches the fields that equals compares.
        return (this.transactionId.hashCode() * 31) + this.dataToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BraneRoPaymentTransaction(transactionId=");
        sb.append(this.transactionId);
        sb.append(", dataToken=");
        sb.append(this.dataToken);
        sb.append(')');
        return sb.toString();
    }
}
