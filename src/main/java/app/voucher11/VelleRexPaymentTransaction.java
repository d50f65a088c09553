/*
 * Immutable value holding a payment's amount and three non-null ids, with equality, hashing and
 * text form over all four fields. The constructor rejects a null id before assigning anything.
 * equals and hashCode use the same fields, and toString lists them in declaration order.
 */
package app.voucher11;


import kotlin.jvm.internal.Intrinsics;

public final class VelleRexPaymentTransaction {

    public final long amount;
    public final String invoiceId;
    public final String paymentId;
    public final String transactionId;

    public VelleRexPaymentTransaction(long amount, String invoiceId, String paymentId, String transactionId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.amount = amount;
        this.invoiceId = invoiceId;
        this.paymentId = paymentId;
        this.transactionId = transactionId;
    }

    @Override
    public final int hashCode() {
        long bits = this.amount;
        // Folds the amount's high and low 32 bits, then combines ((amount*31 + invoiceId)*31 +
        // paymentId)*31 + transactionId; for example, amount 4294967296 folds to 1.
        return this.transactionId.hashCode() + ((((int) (bits ^ (bits >>> 32))) * 31 + this.invoiceId.hashCode()) * 31 + this.paymentId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VelleRexPaymentTransaction(amount=");
        builder.append(this.amount);
        builder.append(", invoiceId=");
        builder.append(this.invoiceId);
        builder.append(", paymentId=");
        builder.append(this.paymentId);
        builder.append(", transactionId=");
        // Example output: VelleRexPaymentTransaction(amount=5, invoiceId=A, paymentId=B,
        // transactionId=C).
        return builder.append(this.transactionId).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelleRexPaymentTransaction)) {
            return false;
        }
        VelleRexPaymentTransaction velleRexPaymentTransaction = (VelleRexPaymentTransaction) obj;
        // The amount is compared first as a plain long, before the string comparisons.
        if (this.amount != velleRexPaymentTransaction.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, velleRexPaymentTransaction.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, velleRexPaymentTransaction.paymentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, velleRexPaymentTransaction.transactionId);
    }
}
