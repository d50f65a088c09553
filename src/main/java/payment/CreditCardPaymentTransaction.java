/*
 * Immutable value pairing a transaction id with its payment URL, both required non-null by the
 * constructor. Equality compares both strings, and hashCode combines the same two so equal objects
 * hash alike.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;


public final class CreditCardPaymentTransaction {
    public final String paymentUrl;
    public final String transactionId;

    public CreditCardPaymentTransaction(String transactionId, String paymentUrl) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        this.transactionId = transactionId;
        this.paymentUrl = paymentUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardPaymentTransaction)) {
            return false;
        }
        CreditCardPaymentTransaction creditCardPaymentTransaction = (CreditCardPaymentTransaction) obj;
        if (!Intrinsics.areEqual(this.transactionId, creditCardPaymentTransaction.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUrl, creditCardPaymentTransaction.paymentUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The transactionId hash times 31 plus the paymentUrl hash, in wrapping int arithmetic: if
        // those hashes were 2 and 5 the result would be 67.
        return this.paymentUrl.hashCode() + (this.transactionId.hashCode() * 31);
    }

    public String toString() {
        // Output reads CreditCardPaymentTransaction(transactionId=ID, paymentUrl=URL) with the raw
        // values, so the payment URL appears wherever this object is logged.
        StringBuilder sb = new StringBuilder("CreditCardPaymentTransaction(transactionId=");
        sb.append(this.transactionId);
        sb.append(", paymentUrl=");
        return sb.append(this.paymentUrl).append(')').toString();
    }
}
