/*
 * Immutable record of one transaction in a history list, with value equality, hashing and a
 * readable string form. Its nested ItemVoucher pairs a voucher name with a quantity, and the items
 * list holds these. equals, hashCode and toString each cover all nine fields, so two records that
 * compare equal also hash alike.
 */
package vellerex;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VelleRexTransactionHistory {
    public final int totalAmount;
    public final int totalPoint;
    public final String referenceNumber;
    public final String id;
    public final String createdAt;
    public final List<ItemVoucher> items;
    public final String sourceOfFund;
    public final String type;
    /**
     * Kept as a raw int; toString prints the number itself, not a name.
     */
    public final int status;

    /**
     * Stores the given list itself rather than a copy, so later changes to that list show up in
     * this record and in its equality.
     */
    public VelleRexTransactionHistory(int totalAmount, int totalPoint, String referenceNumber, String id, String createdAt, ArrayList items, String sourceOfFund, String type, int status) {
        this.totalAmount = totalAmount;
        this.totalPoint = totalPoint;
        this.referenceNumber = referenceNumber;
        this.id = id;
        this.createdAt = createdAt;
        this.items = items;
        this.sourceOfFund = sourceOfFund;
        this.type = type;
        this.status = status;
    }

    /**
     * Value pair used as the elements of items. List equality compares the elements through this
     * class's equals.
     */
    public static final class ItemVoucher {
        public final String voucherName;
        public final int quantity;

        public ItemVoucher(String voucherName, int quantity) {
            this.voucherName = voucherName;
            this.quantity = quantity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemVoucher)) {
                return false;
            }
            ItemVoucher itemVoucher = (ItemVoucher) obj;
            // areEqual treats two null names as equal instead of throwing.
            if (!Intrinsics.areEqual(this.voucherName, itemVoucher.voucherName)) {
                return false;
            }
            if (this.quantity != itemVoucher.quantity) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The name's hash times 31, plus the quantity. Two vouchers with the same name and
            // quantities 2 and 3 hash exactly 1 apart.
            return (this.voucherName.hashCode() * 31) + this.quantity;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ItemVoucher(voucherName=");
            sb.append(this.voucherName);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelleRexTransactionHistory)) {
            return false;
        }
        VelleRexTransactionHistory velleRexTransactionHistory = (VelleRexTransactionHistory) obj;
        if (this.totalAmount != velleRexTransactionHistory.totalAmount) {
            return false;
        }
        if (this.totalPoint != velleRexTransactionHistory.totalPoint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNumber, velleRexTransactionHistory.referenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, velleRexTransactionHistory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, velleRexTransactionHistory.createdAt)) {
            return false;
        }
        // Lists are equal only with the same size and pairwise equal ItemVouchers in the same
        // order.
        if (!Intrinsics.areEqual(this.items, velleRexTransactionHistory.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfFund, velleRexTransactionHistory.sourceOfFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, velleRexTransactionHistory.type)) {
            return false;
        }
        if (this.status != velleRexTransactionHistory.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. With totalAmount 2 and totalPoint 3 this gives (2*31+3)*31 = 2015
        // before the reference fields are added; int overflow wraps without error.
        int prefix = ((this.totalAmount * 31) + this.totalPoint) * 31;
        // A null reference field adds 0, so this accepts a null string or list in any position.
        int referenceHash = (prefix + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31;
        int idHash = (referenceHash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int createdAtHash = (idHash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        int itemsHash = (createdAtHash + (this.items == null ? 0 : this.items.hashCode())) * 31;
        int sourceOfFundHash = (itemsHash + (this.sourceOfFund == null ? 0 : this.sourceOfFund.hashCode())) * 31;
        return (sourceOfFundHash + (this.type == null ? 0 : this.type.hashCode())) * 31 + this.status;
    }

    @Override
    public final String toString() {
        // Prints every field as a name=value pair in constructor order; items print through the
        // list's own format, such as items=[ItemVoucher(voucherName=A, quantity=2)].
        StringBuilder sb = new StringBuilder("VelleRexTransactionHistory(totalAmount=");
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
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        return sb.append(this.status).append(')').toString();
    }
}
