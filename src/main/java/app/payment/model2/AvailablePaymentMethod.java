/*
 * Holds the binding limits for debit and credit, a reason string for each, and the list of
 * PaymentMethod values on offer, all in final fields. The constructor stores every argument as
 * given and keeps the list by reference. equals, hashCode and toString each walk the seven fields
 * in declaration order. A field added later has to go into all three, or equal objects could hash
 * differently.
 */
package app.payment.model2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Data class untuk menyimpan daftar metode pembayaran yang tersedia. */
public final class AvailablePaymentMethod {

    public final boolean isLimitDebitBinding;
    public final boolean isReleaseDebitBinding;
    public final String limitDebitBindingReason;

    public final boolean isLimitCreditBinding;
    public final boolean isReleaseCreditBinding;
    public final String limitCreditBindingReason;

    /**
     * Compared and hashed through List.equals and List.hashCode, so two instances match only when
     * their lists hold equal PaymentMethod elements in the same order.
     */
    public final List<PaymentMethod> listPaymentMethod;

    public AvailablePaymentMethod(final boolean isLimitDebitBinding, final boolean isReleaseDebitBinding, String limitDebitBindingReason, boolean isLimitCreditBinding, boolean isReleaseCreditBinding, String limitCreditBindingReason, List<PaymentMethod> listPaymentMethod) {
        this.isLimitDebitBinding = isLimitDebitBinding;
        this.isReleaseDebitBinding = isReleaseDebitBinding;
        this.limitDebitBindingReason = limitDebitBindingReason;
        this.isLimitCreditBinding = isLimitCreditBinding;
        this.isReleaseCreditBinding = isReleaseCreditBinding;
        this.limitCreditBindingReason = limitCreditBindingReason;
        this.listPaymentMethod = listPaymentMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast happens.
        if (!(other instanceof AvailablePaymentMethod)) {
            return false;
        }

        if (!(this.isLimitDebitBinding == (((AvailablePaymentMethod) other).isLimitDebitBinding))) {
            return false;
        }
        if (!(this.isReleaseDebitBinding == (((AvailablePaymentMethod) other).isReleaseDebitBinding))) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // reason on both sides still counts as a match.
        if (!Intrinsics.areEqual(this.limitDebitBindingReason, ((AvailablePaymentMethod) other).limitDebitBindingReason)) {
            return false;
        }
        if (!(this.isLimitCreditBinding == (((AvailablePaymentMethod) other).isLimitCreditBinding))) {
            return false;
        }
        if (!(this.isReleaseCreditBinding == (((AvailablePaymentMethod) other).isReleaseCreditBinding))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitCreditBindingReason, ((AvailablePaymentMethod) other).limitCreditBindingReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listPaymentMethod, ((AvailablePaymentMethod) other).listPaymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 or 0 and every step multiplies the running value by 31. For example,
        // debit flags true then false give 1*31+0 = 31 before the first reason is mixed in. The
        // reasons and the list are dereferenced directly, so hashCode needs them non-null even
        // though equals accepts null.
        int result = this.isLimitDebitBinding ? 1 : 0;
        result = result * 31 + (this.isReleaseDebitBinding ? 1 : 0);
        result = result * 31 + this.limitDebitBindingReason.hashCode();
        result = result * 31 + (this.isLimitCreditBinding ? 1 : 0);
        result = result * 31 + (this.isReleaseCreditBinding ? 1 : 0);
        result = result * 31 + this.limitCreditBindingReason.hashCode();
        result = result * 31 + this.listPaymentMethod.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // StringBuilder.append prints a null reason or list as the text null rather than failing.
        builder.append("AvailablePaymentMethod(");
        builder.append("isLimitDebitBinding=");
        builder.append(this.isLimitDebitBinding);
        builder.append(", ");

        builder.append("isReleaseDebitBinding=");
        builder.append(this.isReleaseDebitBinding);
        builder.append(", ");

        builder.append("limitDebitBindingReason=");
        builder.append(this.limitDebitBindingReason);
        builder.append(", ");

        builder.append("isLimitCreditBinding=");
        builder.append(this.isLimitCreditBinding);
        builder.append(", ");

        builder.append("isReleaseCreditBinding=");
        builder.append(this.isReleaseCreditBinding);
        builder.append(", ");

        builder.append("limitCreditBindingReason=");
        builder.append(this.limitCreditBindingReason);
        builder.append(", ");

        builder.append("listPaymentMethod=");
        builder.append(this.listPaymentMethod);
        builder.append(')');

        return builder.toString();

    }

}
