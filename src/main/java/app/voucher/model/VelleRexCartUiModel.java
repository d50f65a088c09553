/*
 * Cart line for one voucher, carrying its cost in both money and points and the source of funds
 * that picks between them. itemCount is the only mutable field, and getTotalPrice multiplies it by
 * point or price. equals, hashCode and toString cover all eight fields, the count included.
 */
package app.voucher.model;

import kotlin.jvm.internal.Intrinsics;


public final class VelleRexCartUiModel {
    public final String category;
    /**
     * Part of equals and hashCode, so changing it changes the model's hash and equality; a model
     * held as a key in a hashed collection stays filed under its old hash.
     */
    public int itemCount;
    public final int point;
    public final int price;
    public final String sourceOfFund;
    public final String voucherCode;
    public final int voucherId;
    public final String voucherName;

    public final int hashCode() {
        // A 31-based fold from category through voucherId, with voucherName added last
        // unmultiplied; int fields are added directly.
        return this.voucherName.hashCode() + ((((((((((this.category.hashCode() * 31) + this.itemCount) * 31) + this.point) * 31) + this.price) * 31 + this.sourceOfFund.hashCode()) * 31 + this.voucherCode.hashCode()) * 31 + this.voucherId) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VelleRexCartUiModel(category=");
        sb2.append(this.category);
        sb2.append(", itemCount=");
        sb2.append(this.itemCount);
        sb2.append(", point=");
        sb2.append(this.point);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", sourceOfFund=");
        sb2.append(this.sourceOfFund);
        sb2.append(", voucherCode=");
        sb2.append(this.voucherCode);
        sb2.append(", voucherId=");
        sb2.append(this.voucherId);
        sb2.append(", voucherName=");
        return sb2.append(this.voucherName).append(')').toString();
    }

    /**
     * Only the four strings are checked; the int fields cannot be null.
     */
    public VelleRexCartUiModel(String category, int itemCount, int point, int price, String sourceOfFund,
            String voucherCode, int voucherId, String voucherName) {
        Intrinsics.checkNotNull(category, "category");
        Intrinsics.checkNotNull(sourceOfFund, "sourceOfFund");
        Intrinsics.checkNotNull(voucherCode, "voucherCode");
        Intrinsics.checkNotNull(voucherName, "voucherName");
        this.category = category;
        this.itemCount = itemCount;
        this.point = point;
        this.price = price;
        this.sourceOfFund = sourceOfFund;
        this.voucherCode = voucherCode;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelleRexCartUiModel)) {
            return false;
        }
        VelleRexCartUiModel velleRexCartUiModel = (VelleRexCartUiModel) other;
        if (Intrinsics.areEqual(this.category, velleRexCartUiModel.category) && this.itemCount == velleRexCartUiModel.itemCount && this.point == velleRexCartUiModel.point && this.price == velleRexCartUiModel.price && Intrinsics.areEqual(this.sourceOfFund, velleRexCartUiModel.sourceOfFund) && Intrinsics.areEqual(this.voucherCode, velleRexCartUiModel.voucherCode) && this.voucherId == velleRexCartUiModel.voucherId && Intrinsics.areEqual(this.voucherName, velleRexCartUiModel.voucherName)) {
            return true;
        }
        return false;
    }

    public final int getTotalPrice() {
        int count = this.itemCount;
        // The match is exact and case-sensitive, so any other sourceOfFund, even an empty one, is
        // priced in money. Example: point 50, price 10000, count 3 gives 150 when paid by points
        // and 30000 otherwise; products beyond the int range wrap around.
        if (Intrinsics.areEqual(this.sourceOfFund, "point")) {
            return this.point * count;
        }
        return this.price * count;
    }
}
