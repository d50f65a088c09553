/*
 * Immutable value pairing a payment method id with its source of fund; equality, hashing and text
 * are all built from both fields.
 */
package app.payment.model2;

import kotlin.jvm.internal.Intrinsics;


public final class PaymentMethodPairedNew {
    public final String paymentMethodId;
    public final String sourceOfFund;

    public PaymentMethodPairedNew(String str, String str2) {
        this.paymentMethodId = str;
        this.sourceOfFund = str2;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id hash + source hash, so swapped values usually hash differently. Both
        // fields must be non-null here, while equals, through Intrinsics.areEqual, accepts nulls.
        return this.sourceOfFund.hashCode() + (this.paymentMethodId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels paymentMethodId as "id", not by its field name.
        return
                new StringBuilder("PaymentMethodPairedNew(id=")
                        .append(this.paymentMethodId)
                        .append(", sourceOfFund=").append(this.sourceOfFund).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodPairedNew)) {
            return false;
        }
        PaymentMethodPairedNew paymentMethodPairedNew = (PaymentMethodPairedNew) obj;
        if (!Intrinsics.areEqual(this.paymentMethodId, paymentMethodPairedNew.paymentMethodId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceOfFund, paymentMethodPairedNew.sourceOfFund);
    }
}
