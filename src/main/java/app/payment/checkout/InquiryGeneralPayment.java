/*
 * Holds the result of a payment inquiry as an immutable value. Its fields are transaction, invoice
 * and payment identifiers, an amount, card and expiry text, a payment URL, a token, a reference
 * number and two time strings. It offers field-by-field equality, hashing and a string form, and
 * the constructor stores each argument as given, with no null checks.
 */
package app.payment.checkout;

import kotlin.jvm.internal.Intrinsics;


public final class InquiryGeneralPayment {
    public final long amount;
    public final String cardNumber;
    public final String dateTime;
    public final String expiredDate;
    public final String fastTime;
    public final String invoiceId;
    public final String paymentId;
    public final String paymentUrl;
    public final String pgpToken;
    public final String refNum;
    public final String transactionId;

    /**
     * Folds fields in constructor order with multiplier 31; the eight middle text fields count as
     * 0 when null, while transactionId and dateTime are dereferenced directly, so hashing needs
     * both to be non-null.
     */
    public int hashCode() {
        int hash = this.transactionId.hashCode() * 31;
        hash = (hash + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
        hash = (hash + (this.paymentId == null ? 0 : this.paymentId.hashCode())) * 31;
        // Long.hashCode XORs the upper and lower 32 bits of amount into one int before it joins
        // the running hash.
        hash = ((hash + Long.hashCode(this.amount)) * 31 + (this.cardNumber == null ? 0 : this.cardNumber.hashCode())) * 31;
        hash = (hash + (this.expiredDate == null ? 0 : this.expiredDate.hashCode())) * 31;
        hash = (hash + (this.paymentUrl == null ? 0 : this.paymentUrl.hashCode())) * 31;
        hash = (hash + (this.pgpToken == null ? 0 : this.pgpToken.hashCode())) * 31;
        hash = (hash + (this.refNum == null ? 0 : this.refNum.hashCode())) * 31;
        hash = (hash + (this.fastTime == null ? 0 : this.fastTime.hashCode())) * 31;
        return this.dateTime.hashCode() + hash;
    }

    /**
     * Lists every field by name, including pgpToken and cardNumber, as plain text.
     */
    public String toString() {
        return new StringBuilder("InquiryGeneralPayment(transactionId=").append(this.transactionId).append(", invoiceId=").append(this.invoiceId).append(", paymentId=").append(this.paymentId).append(", amount=").append(this.amount).append(", cardNumber=").append(this.cardNumber).append(", expiredDate=").append(this.expiredDate).append(", paymentUrl=").append(this.paymentUrl).append(", pgpToken=").append(this.pgpToken).append(", refNum=").append(this.refNum).append(", fastTime=").append(this.fastTime).append(", dateTime=").append(this.dateTime).append(')').toString();
    }

    public InquiryGeneralPayment(String transactionId, String invoiceId, String paymentId, long amount, String cardNumber, String expiredDate, String paymentUrl, String pgpToken, String refNum, String fastTime, String dateTime) {
        this.transactionId = transactionId;
        this.invoiceId = invoiceId;
        this.paymentId = paymentId;
        this.amount = amount;
        this.cardNumber = cardNumber;
        this.expiredDate = expiredDate;
        this.paymentUrl = paymentUrl;
        this.pgpToken = pgpToken;
        this.refNum = refNum;
        this.fastTime = fastTime;
        this.dateTime = dateTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquiryGeneralPayment)) {
            return false;
        }
        InquiryGeneralPayment inquiryGeneralPayment = (InquiryGeneralPayment) obj;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields match when both sides
        // are null; amount is compared directly as a long.
        if (!Intrinsics.areEqual(this.transactionId, inquiryGeneralPayment.transactionId) || !Intrinsics.areEqual(this.invoiceId, inquiryGeneralPayment.invoiceId) || !Intrinsics.areEqual(this.paymentId, inquiryGeneralPayment.paymentId) || this.amount != inquiryGeneralPayment.amount || !Intrinsics.areEqual(this.cardNumber, inquiryGeneralPayment.cardNumber) || !Intrinsics.areEqual(this.expiredDate, inquiryGeneralPayment.expiredDate) || !Intrinsics.areEqual(this.paymentUrl, inquiryGeneralPayment.paymentUrl) || !Intrinsics.areEqual(this.pgpToken, inquiryGeneralPayment.pgpToken) || !Intrinsics.areEqual(this.refNum, inquiryGeneralPayment.refNum) || !Intrinsics.areEqual(this.fastTime, inquiryGeneralPayment.fastTime) || !Intrinsics.areEqual(this.dateTime, inquiryGeneralPayment.dateTime)) {
            return false;
        }
        return true;
    }
}
