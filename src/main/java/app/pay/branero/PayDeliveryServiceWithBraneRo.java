/*
 * Immutable pair of a token string and a reference-number string, with equality, hashing and a
 * readable toString built from both.
 */
package app.pay.branero;

import kotlin.jvm.internal.Intrinsics;


public final class PayDeliveryServiceWithBraneRo {
    public final String pgpToken;
    public final String refNum;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayDeliveryServiceWithBraneRo)) {
            return false;
        }
        PayDeliveryServiceWithBraneRo payDeliveryServiceWithBraneRo = (PayDeliveryServiceWithBraneRo) obj;
        if (!Intrinsics.areEqual(this.pgpToken, payDeliveryServiceWithBraneRo.pgpToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refNum, payDeliveryServiceWithBraneRo.refNum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * pgpToken.hashCode() + refNum.hashCode(), over the same two fields
        // equals compares; both must be non-null here because each is dereferenced.
        return this.refNum.hashCode() + (this.pgpToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayDeliveryServiceWithBraneRo(pgpToken=");
        sb.append(this.pgpToken);
        sb.append(", refNum=");
        return sb.append(this.refNum).append(')').toString();
    }

    /**
     * Stores both strings as given, with no null checks.
     */
    public PayDeliveryServiceWithBraneRo(String pgpToken, String refNum) {
        this.pgpToken = pgpToken;
        this.refNum = refNum;
    }
}
