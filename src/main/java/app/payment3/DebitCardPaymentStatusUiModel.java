/*
 * Display form of a debit card payment outcome. The status is an int code that PaymentStatusText
 * turns into text, and the failed-status pair must have non-null parts. Equality compares the code
 * with == and the pair with areEqual.
 */
package app.payment3;

import kotlin.jvm.internal.Intrinsics;


public final class DebitCardPaymentStatusUiModel {
    public final int paymentStatus;
    public final FailedStatusUiModel failedStatus;

    public DebitCardPaymentStatusUiModel(int i, FailedStatusUiModel failedStatusUiModel) {
        // 0 is the unboxed form of a null status.
        if (i == 0) Intrinsics.checkNotNullParameter(null, "paymentStatus");
        this.paymentStatus = i;
        this.failedStatus = failedStatusUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardPaymentStatusUiModel)) {
            return false;
        }
        DebitCardPaymentStatusUiModel debitCardPaymentStatusUiModel = (DebitCardPaymentStatusUiModel) obj;
        return this.paymentStatus == debitCardPaymentStatusUiModel.paymentStatus && Intrinsics.areEqual(this.failedStatus, debitCardPaymentStatusUiModel.failedStatus);
    }

    public final int hashCode() {
        // The code is shifted down by one before scaling: status 3 with a failed-status hash of 5
        // gives 2 * 31 + 5 = 67. The failed status must be non-null here.
        return this.failedStatus.hashCode() + ((this.paymentStatus - 1) * 31);
    }

    public final String toString() {
        // Status 2 prints as PENDING, while an unknown nonzero code prints the literal text null.
        return "DebitCardPaymentStatusUiModel(paymentStatus=" + PaymentStatusText.toStatusText(this.paymentStatus) + ", failedStatus=" + this.failedStatus + ")";
    }

    public static final class FailedStatusUiModel {
        public final String code;
        public final String status;

        public final String toString() {
            // Uses the FailedStatus( prefix, so it prints the same way as the domain class's
            // nested type.
            StringBuilder sb = new StringBuilder("FailedStatus(code=");
            sb.append(this.code);
            sb.append(", status=");
            return sb.append(this.status).append(')').toString();
        }

        public FailedStatusUiModel(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "code");
            Intrinsics.checkNotNullParameter(str2, "status");
            this.code = str;
            this.status = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FailedStatusUiModel)) {
                return false;
            }
            FailedStatusUiModel failedStatusUiModel = (FailedStatusUiModel) obj;
            return Intrinsics.areEqual(this.code, failedStatusUiModel.code) && Intrinsics.areEqual(this.status, failedStatusUiModel.status);
        }

        public final int hashCode() {
            return this.status.hashCode() + (this.code.hashCode() * 31);
        }
    }
}
