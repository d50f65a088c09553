/*
 * Carries two text values from a web checkout payment step, a token and a reference number, as an
 * immutable value with field-by-field equality, hashing and a string form.
 */
package app.payment.checkout;

import kotlin.jvm.internal.Intrinsics;


public final class BraneRoWebCheckoutPaymentResult {
    public final String pgpToken, refNum;

    public String toString() {
        return new StringBuilder("BraneRoWebCheckoutPaymentResult(pgpToken=").append(this.pgpToken).append(", refNum=").append(this.refNum).append(')').toString();
    }

    public BraneRoWebCheckoutPaymentResult(String pgpToken, String refNum) {
        this.pgpToken = pgpToken;
        this.refNum = refNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraneRoWebCheckoutPaymentResult)) {
            return false;
        }
        BraneRoWebCheckoutPaymentResult other = (BraneRoWebCheckoutPaymentResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a result with both fields null equals
        // another such result.
        return Intrinsics.areEqual(this.pgpToken, other.pgpToken) && Intrinsics.areEqual(this.refNum, other.refNum);
    }

    public int hashCode() {
        return (this.pgpToken.hashCode() * 31) + this.refNum.hashCode();
    }
}
