/*
 * Value type for a debit card payment outcome. It holds a status string plus a nested
 * code-and-status pair for failures, and does equality, hashing and printing field by field.
 */
package app.payment3;

import kotlin.jvm.internal.Intrinsics;


public final class DebitCardPaymentStatus {
    public final String paymentStatus;
    public final FailedStatus failedStatus;

    public DebitCardPaymentStatus(String str, FailedStatus failedStatus) {
        this.paymentStatus = str;
        this.failedStatus = failedStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardPaymentStatus)) {
            return false;
        }
        DebitCardPaymentStatus debitCardPaymentStatus = (DebitCardPaymentStatus) obj;
        // areEqual treats two nulls as equal, so equality still works when fields are null.
        return Intrinsics.areEqual(this.paymentStatus, debitCardPaymentStatus.paymentStatus) && Intrinsics.areEqual(this.failedStatus, debitCardPaymentStatus.failedStatus);
    }

    public final int hashCode() {
        // The hash is 31 times the status hash plus the failed-status hash. Because hashCode is
        // called on both fields, both must be non-null here, even though equals allows null.
        return this.failedStatus.hashCode() + (this.paymentStatus.hashCode() * 31);
    }

    public final String toString() {
        // With those values it prints as DebitCardPaymentStatus(paymentStatus=PAID,
        // failedStatus=FailedStatus(code=X, status=Y)).
        return "DebitCardPaymentStatus(paymentStatus=" + this.paymentStatus + ", failedStatus=" + this.failedStatus + ")";
    }

    public static final class FailedStatus {
        public final String code;
        public final String status;

        public final String toString() {
            StringBuilder sb = new StringBuilder("FailedStatus(code=");
            sb.append(this.code);
            sb.append(", status=");
            return sb.append(this.status).append(')').toString();
        }

        public FailedStatus(String str, String str2) {
            this.code = str;
            this.status = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FailedStatus)) {
                return false;
            }
            FailedStatus failedStatus = (FailedStatus) obj;
            return Intrinsics.areEqual(this.code, failedStatus.code) && Intrinsics.areEqual(this.status, failedStatus.status);
        }

        public final int hashCode() {
            // Same scheme as the outer hash: 31 times the code hash plus the status hash. Both
            // fields must be non-null.
            return this.status.hashCode() + (this.code.hashCode() * 31);
        }
    }
}
