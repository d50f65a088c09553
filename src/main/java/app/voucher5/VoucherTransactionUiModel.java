/*
 * Display-ready form of a voucher transaction: the creation time split into a date and time pair,
 * payment, issue and reference texts, the nested Voucher, an isIssued flag and a status code. The
 * constructor requires the text fields and voucher to be non-null and the status to be non-zero.
 * equals, hashCode and toString cover every field, and toString prints the status by name through
 * VoucherStatusMapper.
 */
package app.voucher5;

import mapping.ErrorCauseMapper;


import kotlin.jvm.internal.Intrinsics;

public final class VoucherTransactionUiModel {
    /**
     * Status code as in VoucherStatusMapper; the constructor rejects 0.
     */
    public final int status;
    public final String orderId;
    public final int totalAmount;
    /**
     * Not null-checked by the constructor, but hashCode calls createdAt.hashCode(), so it must be
     * non-null before hashing.
     */
    public final CreatedAt createdAt;
    public final String paymentDate;
    public final String issuedDate;
    public final String referenceNumber;
    public final VoucherTransaction.Voucher voucher;
    public final boolean isIssued;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherTransactionUiModel)) {
            return false;
        }
        VoucherTransactionUiModel voucherTransactionUiModel = (VoucherTransactionUiModel) obj;
        // Compares the same fields hashCode uses, with status compared as a raw int.
        if (!Intrinsics.areEqual(this.orderId, voucherTransactionUiModel.orderId) || this.totalAmount != voucherTransactionUiModel.totalAmount || !Intrinsics.areEqual(this.createdAt, voucherTransactionUiModel.createdAt) || !Intrinsics.areEqual(this.paymentDate, voucherTransactionUiModel.paymentDate) || !Intrinsics.areEqual(this.issuedDate, voucherTransactionUiModel.issuedDate) || !Intrinsics.areEqual(this.referenceNumber, voucherTransactionUiModel.referenceNumber) || !Intrinsics.areEqual(this.voucher, voucherTransactionUiModel.voucher) || this.isIssued != voucherTransactionUiModel.isIssued || this.status != voucherTransactionUiModel.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-chain in the order orderId, totalAmount, createdAt, paymentDate, issuedDate,
        // referenceNumber, voucher, isIssued, status. Unlike in VoucherTransaction, no field here
        // is treated as nullable.
        int a10 = ((((this.createdAt.hashCode() + ((this.orderId.hashCode() * 31) + this.totalAmount) * 31) * 31 + this.paymentDate.hashCode()) * 31 + this.issuedDate.hashCode()) * 31 + this.referenceNumber.hashCode()) * 31;
        int hashCode = this.voucher.hashCode();
        boolean z10 = this.isIssued;
        // isIssued adds 1 when true and 0 when false.
        int i = z10 ? 1 : 0;
        return ErrorCauseMapper.hashCodeOf(this.status) + ((((hashCode + a10) * 31) + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder g = new StringBuilder("VoucherTransactionUiModel(orderId=");
        g.append(this.orderId);
        g.append(", totalAmount=");
        g.append(this.totalAmount);
        g.append(", createdAt=");
        g.append(this.createdAt);
        g.append(", paymentDate=");
        g.append(this.paymentDate);
        g.append(", issuedDate=");
        g.append(this.issuedDate);
        g.append(", referenceNumber=");
        g.append(this.referenceNumber);
        g.append(", voucher=");
        g.append(this.voucher);
        g.append(", isIssued=");
        g.append(this.isIssued);
        g.append(", status=");
        // Prints the name, not the code: status 4 appears as status=ISSUED, and a code with no
        // name appears as status=null.
        g.append(VoucherStatusMapper.toStatusName(this.status));
        g.append(')');
        return g.toString();
    }

    /**
     * Argument order differs from the field listing: status comes last, with isIssued just before
     * it.
     */
    public VoucherTransactionUiModel(String str, int i, CreatedAt createdAt, String str2, String str3, String str4, VoucherTransaction.Voucher voucher2, boolean z10, int i2) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(str2, "paymentDate");
        Intrinsics.checkNotNullParameter(str3, "issuedDate");
        Intrinsics.checkNotNullParameter(str4, "referenceNumber");
        Intrinsics.checkNotNullParameter(voucher2, "voucher");
        // A status of 0 fails Kotlin's null-parameter check, so 0 acts as the missing-status value
        // and every model that is built has a non-zero code.
        if (i2 == 0) Intrinsics.checkNotNullParameter(null, "status");
        this.orderId = str;
        this.totalAmount = i;
        this.createdAt = createdAt;
        this.paymentDate = str2;
        this.issuedDate = str3;
        this.referenceNumber = str4;
        this.voucher = voucher2;
        this.isIssued = z10;
        this.status = i2;
    }

    /**
     * Creation moment split into separate date and time strings for display.
     */
    public static final class CreatedAt {
        public final String date;
        public final String time;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreatedAt)) {
                return false;
            }
            CreatedAt createdAt = (CreatedAt) obj;
            if (!Intrinsics.areEqual(this.date, createdAt.date) || !Intrinsics.areEqual(this.time, createdAt.time)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equivalent to date*31 + time; both must be non-null.
            return this.time.hashCode() + (this.date.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder g = new StringBuilder("CreatedAt(date=");
            g.append(this.date);
            g.append(", time=");
            return g.append(this.time).append(')').toString();
        }

        /**
         * Neither value is checked for null here.
         */
        public CreatedAt(String str, String str2) {
            this.date = str;
            this.time = str2;
        }
    }
}
