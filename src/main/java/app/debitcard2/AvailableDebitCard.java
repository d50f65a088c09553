/*
 * Holds one debit card entry as a plain immutable value: eight public final fields set once by the
 * constructor, with equals, hashCode and toString all built from the same fields in declaration
 * order. The constructor performs no null checks, so it stores whatever it is given in each field.
 */
package app.debitcard2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableDebitCard {
    public final String id;
    public final String bankName;
    public final String iconUrl;
    public final String sourceOfFund;
    public final boolean isRegistered;
    public final boolean isActive;
    public final String reason;
    public final String type;

    @Override
    public final int hashCode() {
        // Folds each field into the running result by multiplying by 31 and adding that field's
        // hash, and int arithmetic wraps on overflow, which does no harm for hashing. Field order
        // matters, so swapping the values of two fields usually gives a different hash.
        int $result = id.hashCode();
        $result = $result * 31 + bankName.hashCode();
        $result = $result * 31 + iconUrl.hashCode();
        $result = $result * 31 + sourceOfFund.hashCode();
        // booleans contribute 1 or 0
        $result = $result * 31 + (isRegistered ? 1 : 0);
        $result = $result * 31 + (isActive ? 1 : 0);
        $result = $result * 31 + reason.hashCode();
        $result = $result * 31 + type.hashCode();
        return $result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String localJavaStringBuilder = ("AvailableDebitCard(id=" + id + ", bankName=" + bankName + ", iconUrl=" + iconUrl + ", sourceOfFund=" + sourceOfFund + ", isRegistered=" + isRegistered + ", isActive=" + isActive + ", reason=" + reason + ", type=" + type + ')');
        return localJavaStringBuilder;
    }

    public AvailableDebitCard(String id, String bankName, String iconUrl, String sourceOfFund, boolean isRegistered, boolean isActive, String reason, String type) {
        this.id = id;
        this.bankName = bankName;
        this.iconUrl = iconUrl;
        this.sourceOfFund = sourceOfFund;
        this.isRegistered = isRegistered;
        this.isActive = isActive;
        this.reason = reason;
        this.type = type;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Comparison stops at the first field that differs, and Intrinsics.areEqual treats two
        // nulls as equal, so two cards built with the same null strings still compare equal.
        if (this == other) return true;
        if (!(other instanceof AvailableDebitCard)) return false;
        AvailableDebitCard that = (AvailableDebitCard) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(bankName, that.bankName)) return false;
        if (!Intrinsics.areEqual(iconUrl, that.iconUrl)) return false;
        if (!Intrinsics.areEqual(sourceOfFund, that.sourceOfFund)) return false;
        if (isRegistered != that.isRegistered) return false;
        if (isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        return true;
    }
}
