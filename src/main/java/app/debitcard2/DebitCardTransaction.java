/*
 * Holds the details of one debit card payment as an immutable value: a long amount plus five
 * required strings, each checked non-null in the constructor. equals, hashCode and toString all
 * walk the same six fields in the same order.
 */
package app.debitcard2;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCardTransaction {
    public final long amount;
    public final String cardNumber;
    public final String expiredDate;
    public final String invoiceId;
    public final String paymentId;
    public final String transactionId;

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(amount), which is (int)(amount ^ (amount >>> 32)), then mixes
        // in each string with the factor 31. An amount of 5000 starts the result at 5000.
        int $result = Long.hashCode(amount);
        $result = $result * 31 + cardNumber.hashCode();
        $result = $result * 31 + expiredDate.hashCode();
        $result = $result * 31 + invoiceId.hashCode();
        $result = $result * 31 + paymentId.hashCode();
        $result = $result * 31 + transactionId.hashCode();
        return $result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String localJavaStringBuilder = ("DebitCardTransaction(amount=" + amount + ", cardNumber=" + cardNumber + ", expiredDate=" + expiredDate + ", invoiceId=" + invoiceId + ", paymentId=" + paymentId + ", transactionId=" + transactionId + ')');
        return localJavaStringBuilder;
    }

    public DebitCardTransaction(long amount, String cardNumber, String expiredDate, String invoiceId, String paymentId, String transactionId) {
        // amount is a primitive and needs no check, while each string check throws on null before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expiredDate, "expiredDate");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.amount = amount;
        this.cardNumber = cardNumber;
        this.expiredDate = expiredDate;
        this.invoiceId = invoiceId;
        this.paymentId = paymentId;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebitCardTransaction)) return false;
        DebitCardTransaction that = (DebitCardTransaction) other;
        // The cheap primitive comparison of amount runs first, so transactions with different
        // amounts are rejected without comparing any strings.
        if (amount != that.amount) return false;
        if (!Intrinsics.areEqual(cardNumber, that.cardNumber)) return false;
        if (!Intrinsics.areEqual(expiredDate, that.expiredDate)) return false;
        if (!Intrinsics.areEqual(invoiceId, that.invoiceId)) return false;
        if (!Intrinsics.areEqual(paymentId, that.paymentId)) return false;
        if (!Intrinsics.areEqual(transactionId, that.transactionId)) return false;
        return true;
    }
}
