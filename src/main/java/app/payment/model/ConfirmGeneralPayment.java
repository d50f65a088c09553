/*
 * Immutable record of the identifiers needed to confirm a general payment, plus the chosen
 * PaymentMethod. equals, hashCode and toString cover all five fields in the same order. Every
 * constructor argument is required, so instances never hold null fields.
 */
package app.payment.model;

import app.debitcard2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmGeneralPayment {
    public final String invoiceId;
    public final String paymentId;
    public final String paymentMethodId;
    public final PaymentMethod sourceOfFund;
    public final String transactionId;

    /**
     * The fifth parameter is stored as sourceOfFund, and the null check reports it under that
     * name.
     */
    public ConfirmGeneralPayment(String invoiceId, String paymentId, String paymentMethodId, String transactionId, PaymentMethod paymentMethod) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(paymentMethod, "sourceOfFund");
        this.invoiceId = invoiceId;
        this.paymentId = paymentId;
        this.paymentMethodId = paymentMethodId;
        this.transactionId = transactionId;
        this.sourceOfFund = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmGeneralPayment)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        ConfirmGeneralPayment generalPayment = (ConfirmGeneralPayment) obj;
        if (!Intrinsics.areEqual(this.invoiceId, generalPayment.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, generalPayment.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodId, generalPayment.paymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, generalPayment.transactionId)) {
            return false;
        }
        // sourceOfFund is compared by reference with ==, not with equals, so two distinct
        // PaymentMethod objects make the payments unequal even if they are equal by equals.
        return this.sourceOfFund == generalPayment.sourceOfFund;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right with multiplier 31: h = (((i*31 + p)*31 +
        // m)*31 + t)*31 + s, where the letters are the hashCodes of invoiceId, paymentId,
        // paymentMethodId, transactionId and sourceOfFund. Int overflow simply wraps.
        int hash1 = (this.invoiceId.hashCode() * 31) + this.paymentId.hashCode();
        int hash2 = (hash1 * 31) + this.paymentMethodId.hashCode();
        int hash3 = (hash2 * 31) + this.transactionId.hashCode();
        return (hash3 * 31) + this.sourceOfFund.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmGeneralPayment(invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(')');
        return sb.toString();
    }
}
