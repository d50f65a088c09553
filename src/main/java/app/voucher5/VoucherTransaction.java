/*
 * Immutable value object for one voucher purchase, with a nested Voucher describing the item
 * bought. Both classes define a field-by-field equals, a matching 31-based hashCode and a toString
 * that lists every field, so two instances built from the same data are interchangeable.
 */
package app.voucher5;


import kotlin.jvm.internal.Intrinsics;

public final class VoucherTransaction {
    public final String orderId;
    public final int totalAmount;
    public final String createdAt;
    public final String paymentDate;
    public final String issuedDate;
    /**
     * Raw status code; VoucherStatusMapper gives its name, so 3 is PAID.
     */
    public final int status;
    public final String referenceNumber;
    public final Voucher voucher;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherTransaction)) {
            return false;
        }
        VoucherTransaction voucherTransaction = (VoucherTransaction) obj;
        // Any one differing field, including status or a field inside the nested Voucher, makes
        // two transactions unequal; Intrinsics.areEqual treats two null strings as equal.
        if (!Intrinsics.areEqual(this.orderId, voucherTransaction.orderId) || this.totalAmount != voucherTransaction.totalAmount || !Intrinsics.areEqual(this.createdAt, voucherTransaction.createdAt) || !Intrinsics.areEqual(this.paymentDate, voucherTransaction.paymentDate) || !Intrinsics.areEqual(this.issuedDate, voucherTransaction.issuedDate) || this.status != voucherTransaction.status || !Intrinsics.areEqual(this.referenceNumber, voucherTransaction.referenceNumber) || !Intrinsics.areEqual(this.voucher, voucherTransaction.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, with voucher last. orderId and voucher must be
        // non-null, while a null createdAt, paymentDate, issuedDate or referenceNumber counts as
        // 0. For example, with only orderId hash h, totalAmount 5, status 2 and voucher hash v
        // set, the result is (h*31 + 5)*31^6 + 2*961 + v, wrapping on int overflow.
        return this.voucher.hashCode() + (((((((this.orderId.hashCode() * 31) + this.totalAmount) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31 + (this.issuedDate == null ? 0 : this.issuedDate.hashCode())) * 31 + this.status) * 31 + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder g = new StringBuilder("VoucherTransaction(orderId=");
        g.append(this.orderId);
        g.append(", totalAmount=");
        g.append(this.totalAmount);
        g.append(", createdAt=");
        g.append(this.createdAt);
        g.append(", paymentDate=");
        g.append(this.paymentDate);
        g.append(", issuedDate=");
        g.append(this.issuedDate);
        g.append(", status=");
        g.append(this.status);
        g.append(", referenceNumber=");
        g.append(this.referenceNumber);
        g.append(", voucher=");
        g.append(this.voucher);
        g.append(')');
        return g.toString();
    }

    /**
     * Arguments follow the field order. Nothing is null-checked here, though orderId and voucher
     * must be non-null before hashCode is called.
     */
    public VoucherTransaction(String str, int i, String str2, String str3, String str4, int i2, String str5, Voucher voucher2) {
        this.orderId = str;
        this.totalAmount = i;
        this.createdAt = str2;
        this.paymentDate = str3;
        this.issuedDate = str4;
        this.status = i2;
        this.referenceNumber = str5;
        this.voucher = voucher2;
    }

    /**
     * The voucher bought: its code, price, name, issuer and redeemed code.
     */
    public static final class Voucher {
        public final String code;
        public final int price;
        public final String name;
        public final String issuer;
        public final String redeemedCode;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Voucher)) {
                return false;
            }
            Voucher voucher = (Voucher) obj;
            if (!Intrinsics.areEqual(this.code, voucher.code) || this.price != voucher.price || !Intrinsics.areEqual(this.name, voucher.name) || !Intrinsics.areEqual(this.issuer, voucher.issuer) || !Intrinsics.areEqual(this.redeemedCode, voucher.redeemedCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-chain over code, price, name, issuer and redeemedCode, with redeemedCode
            // last; code and redeemedCode must be non-null, and a null name or issuer counts as 0.
            return this.redeemedCode.hashCode() + ((((this.code.hashCode() * 31) + this.price) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.issuer == null ? 0 : this.issuer.hashCode())) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder g = new StringBuilder("Voucher(code=");
            g.append(this.code);
            g.append(", price=");
            g.append(this.price);
            g.append(", name=");
            g.append(this.name);
            g.append(", issuer=");
            g.append(this.issuer);
            g.append(", redeemedCode=");
            return g.append(this.redeemedCode).append(')').toString();
        }

        /**
         * Argument order differs from the field listing: price comes first, then code, name,
         * issuer and redeemedCode.
         */
        public Voucher(int i, String str, String str2, String str3, String str4) {
            this.code = str;
            this.price = i;
            this.name = str2;
            this.issuer = str3;
            this.redeemedCode = str4;
        }
    }
}
