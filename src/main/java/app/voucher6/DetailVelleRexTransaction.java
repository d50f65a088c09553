/*
 * Immutable value type for a voucher transaction detail, with nested ItemVoucher and Recipient
 * types for its line items and recipient. All three classes set each field once in the constructor
 * and implement equals, hashCode and toString by hand over every field. Those methods follow
 * constructor parameter order rather than field declaration order. Equality goes through
 * Intrinsics.areEqual, so a null field equals only null, but hashCode calls some fields without a
 * null check, so those must be non-null before an instance is hashed. The items list compares
 * element by element through ItemVoucher.equals, and the recipient through Recipient.equals.
 */
package app.voucher6;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;



public final class DetailVelleRexTransaction {

    /**
     * Compared and hashed as a plain int and folded first into the hash.
     */
    public final int totalAmount;

    /**
     * Second term of the hash fold, right after totalAmount.
     */
    public final int totalPoint;

    public final String id;

    public final String createdAt;

    public final String type;

    public final String sourceOfFund;

    /**
     * Must be non-null whenever hashCode runs, because hashCode calls recipient.hashCode() with no
     * null check; equals, by contrast, accepts null here.
     */
    public final Recipient recipient;

    /**
     * Compared with a plain int check and added last to the hash, with no multiplier after it.
     */
    public final int status;

    public final String referenceNumber;

    /**
     * Compared through List.equals, so both element order and each ItemVoucher's equals matter; a
     * null list hashes as 0.
     */
    public final List<ItemVoucher> items;

    /**
     * Stores each argument as given with no null checks, so meeting hashCode's non-null needs is
     * up to the caller. referenceNumber is the third parameter even though it is declared later
     * among the fields.
     */
    public DetailVelleRexTransaction(int totalAmount, int totalPoint, String referenceNumber, String id, String createdAt, List<ItemVoucher> items, String type, String sourceOfFund, Recipient recipient, int status) {
        this.totalAmount = totalAmount;
        this.totalPoint = totalPoint;
        this.referenceNumber = referenceNumber;
        this.id = id;
        this.createdAt = createdAt;
        this.items = items;
        this.type = type;
        this.sourceOfFund = sourceOfFund;
        this.recipient = recipient;
        this.status = status;
    }

    /**
     * Two transactions are equal only if all ten fields match. The two ints and status are
     * compared directly, and the rest go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type, including DetailVelleRexTransactionUiModel
        // with its similar fields, so the two never compare equal.
        if (!(obj instanceof DetailVelleRexTransaction)) {
            return false;
        }
        DetailVelleRexTransaction detailVelleRexTransaction = (DetailVelleRexTransaction) obj;
        // The check follows constructor order and stops at the first mismatch; a transaction
        // differing only in status runs all nine earlier checks first.
        if (this.totalAmount != detailVelleRexTransaction.totalAmount || this.totalPoint != detailVelleRexTransaction.totalPoint || !Intrinsics.areEqual(this.referenceNumber, detailVelleRexTransaction.referenceNumber) || !Intrinsics.areEqual(this.id, detailVelleRexTransaction.id) || !Intrinsics.areEqual(this.createdAt, detailVelleRexTransaction.createdAt) || !Intrinsics.areEqual(this.items, detailVelleRexTransaction.items) || !Intrinsics.areEqual(this.type, detailVelleRexTransaction.type) || !Intrinsics.areEqual(this.sourceOfFund, detailVelleRexTransaction.sourceOfFund) || !Intrinsics.areEqual(this.recipient, detailVelleRexTransaction.recipient) || this.status != detailVelleRexTransaction.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 fold, where a null nullable field adds 0. With totalAmount
        // 100 and totalPoint 5 the seed is 100 * 31 + 5 = 3105, which is then times 31 plus the
        // referenceNumber hash, and so on through sourceOfFund. The trailing * 31 makes room for
        // recipient.
        int hash = ((((((((this.totalAmount * 31) + this.totalPoint) * 31 + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.sourceOfFund == null ? 0 : this.sourceOfFund.hashCode())) * 31;
        // recipient's hash is added to the folded value, the sum is times 31, and status is added
        // last; int overflow wraps as Java arithmetic does.
        return ((this.recipient.hashCode() + hash) * 31) + this.status;
    }

    public final String toString() {
        // Output lists fields in constructor order, for example
        // DetailVelleRexTransaction(totalAmount=100, totalPoint=5, referenceNumber=...). Null
        // strings print as null, and items and recipient print through their own toString.
        StringBuilder sb = new StringBuilder("DetailVelleRexTransaction(totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", totalPoint=");
        sb.append(this.totalPoint);
        sb.append(", referenceNumber=");
        sb.append(this.referenceNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", status=");
        return sb.append(this.status).append(')').toString();
    }

    /**
     * One voucher line inside a transaction, which takes part in the parent's equality through the
     * items list.
     */
    public static final class ItemVoucher {

        public final String voucherName;

        public final int quantity;

        public final String redeemedCode;

        public final int price;

        public final int point;

        public final String requestId;

        public final String voucherCode;

        public final String issuer;

        /**
         * Performs no null checks, yet hashCode needs voucherName and issuer to be non-null.
         */
        public ItemVoucher(String voucherName, int quantity, String redeemedCode, int price, int point, String requestId, String voucherCode, String issuer) {
            this.voucherName = voucherName;
            this.quantity = quantity;
            this.redeemedCode = redeemedCode;
            this.price = price;
            this.point = point;
            this.requestId = requestId;
            this.voucherCode = voucherCode;
            this.issuer = issuer;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemVoucher)) {
                return false;
            }
            ItemVoucher itemVoucher = (ItemVoucher) obj;
            // All eight fields must match, checked in constructor order with the strings compared
            // through null-safe areEqual; the first mismatch ends the chain.
            if (Intrinsics.areEqual(this.voucherName, itemVoucher.voucherName) && this.quantity == itemVoucher.quantity && Intrinsics.areEqual(this.redeemedCode, itemVoucher.redeemedCode) && this.price == itemVoucher.price && this.point == itemVoucher.point && Intrinsics.areEqual(this.requestId, itemVoucher.requestId) && Intrinsics.areEqual(this.voucherCode, itemVoucher.voucherCode) && Intrinsics.areEqual(this.issuer, itemVoucher.issuer)) {
                return true;
            }
            return false;
        }

        /**
         * voucherName and issuer are dereferenced directly, so both must be non-null for hashing.
         * The other strings count as 0 when null. With quantity 2, the seed is
         * (voucherName hash * 31 + 2) * 31.
         */
        public final int hashCode() {
            // issuer's hash is added after the final * 31, so it enters as a bare last term.
            return this.issuer.hashCode() + ((((((((this.voucherName.hashCode() * 31) + this.quantity) * 31 + (this.redeemedCode == null ? 0 : this.redeemedCode.hashCode())) * 31 + this.price) * 31) + this.point) * 31 + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31 + (this.voucherCode == null ? 0 : this.voucherCode.hashCode())) * 31;
        }

        public final String toString() {
            // Prints all eight fields in constructor order, for example
            // ItemVoucher(voucherName=..., quantity=2, ...).
            StringBuilder sb = new StringBuilder("ItemVoucher(voucherName=");
            sb.append(this.voucherName);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", redeemedCode=");
            sb.append(this.redeemedCode);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", point=");
            sb.append(this.point);
            sb.append(", requestId=");
            sb.append(this.requestId);
            sb.append(", voucherCode=");
            sb.append(this.voucherCode);
            sb.append(", issuer=");
            return sb.append(this.issuer).append(')').toString();
        }
    }

    /**
     * Recipient of the transaction, compared on all five string fields.
     */
    public static final class Recipient {

        public final String customerName;

        public final String customerGamificationId;

        public final String customerId;

        public final String message;

        public final String customerMobileNumber;

        /**
         * Stores the strings as given; for hashCode, customerName and customerMobileNumber must
         * not be null.
         */
        public Recipient(String customerName, String customerGamificationId, String customerId, String message, String customerMobileNumber) {
            this.customerName = customerName;
            this.customerGamificationId = customerGamificationId;
            this.customerId = customerId;
            this.message = message;
            this.customerMobileNumber = customerMobileNumber;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recipient)) {
                return false;
            }
            Recipient recipient = (Recipient) obj;
            // Each of the five strings goes through null-safe areEqual, and the first mismatch
            // returns false.
            if (Intrinsics.areEqual(this.customerName, recipient.customerName) && Intrinsics.areEqual(this.customerGamificationId, recipient.customerGamificationId) && Intrinsics.areEqual(this.customerId, recipient.customerId) && Intrinsics.areEqual(this.message, recipient.message) && Intrinsics.areEqual(this.customerMobileNumber, recipient.customerMobileNumber)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // customerName and customerMobileNumber are dereferenced directly, so both must be
            // non-null for hashing. The middle three fields count as 0 when null.
            return this.customerMobileNumber.hashCode() + (((this.customerName.hashCode() * 31 + (this.customerGamificationId == null ? 0 : this.customerGamificationId.hashCode())) * 31 + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        }

        public final String toString() {
            // Prints the five fields in constructor order inside Recipient(...).
            StringBuilder sb = new StringBuilder("Recipient(customerName=");
            sb.append(this.customerName);
            sb.append(", customerGamificationId=");
            sb.append(this.customerGamificationId);
            sb.append(", customerId=");
            sb.append(this.customerId);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", customerMobileNumber=");
            return sb.append(this.customerMobileNumber).append(')').toString();
        }
    }
}
