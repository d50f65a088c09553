/*
 * Catalog entry for one voucher in a list, with its banner, costs in money and points, remaining
 * stock and voucher identity, plus mutable UI state in category, enabledAddButton and itemCount.
 * equals, hashCode and toString cover all eleven fields, so entries that differ only in UI state
 * are unequal. The constructor checks no argument for null.
 */
package app.voucher.model;

import kotlin.jvm.internal.Intrinsics;


public final class VelleRexCatalogUiModel {
    public final String bannerImage;
    /**
     * category, enabledAddButton and itemCount are the non-final fields; each feeds equals and
     * hashCode, so updating one changes the entry's hash.
     */
    public String category;
    public boolean enabledAddButton;
    public int itemCount;
    public final int point;
    public final int price;
    public final int remaining;
    public final String sourceOfFund;
    public final String voucherCode;
    public final int voucherId;
    public final String voucherName;

    public final int hashCode() {
        // Dereferences every String field, so an entry built with a null string throws
        // NullPointerException here, while equals still works through areEqual. enabledAddButton
        // adds 1 when true and 0 when false.
        return this.voucherName.hashCode() + ((((((((((this.bannerImage.hashCode() * 31 + this.category.hashCode()) * 31 + (this.enabledAddButton ? 1 : 0)) * 31 + this.itemCount) * 31 + this.point) * 31 + this.price) * 31 + this.remaining) * 31 + this.sourceOfFund.hashCode()) * 31 + this.voucherCode.hashCode()) * 31 + this.voucherId) * 31);
    }

    /**
     * StringBuilder prints a null field as the text null, so this never dereferences a field.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VelleRexCatalogUiModel(bannerImage=");
        sb2.append(this.bannerImage);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", enabledAddButton=");
        sb2.append(this.enabledAddButton);
        sb2.append(", itemCount=");
        sb2.append(this.itemCount);
        sb2.append(", point=");
        sb2.append(this.point);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", remaining=");
        sb2.append(this.remaining);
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
     * Stores every argument as given, without null checks.
     */
    public VelleRexCatalogUiModel(String bannerImage, String category, boolean enabledAddButton, int itemCount,
            int point, int price, int remaining, String sourceOfFund, String voucherCode, int voucherId,
            String voucherName) {
        this.bannerImage = bannerImage;
        this.category = category;
        this.enabledAddButton = enabledAddButton;
        this.itemCount = itemCount;
        this.point = point;
        this.price = price;
        this.remaining = remaining;
        this.sourceOfFund = sourceOfFund;
        this.voucherCode = voucherCode;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelleRexCatalogUiModel)) {
            return false;
        }
        VelleRexCatalogUiModel velleRexCatalogUiModel = (VelleRexCatalogUiModel) other;
        // Primitives are compared with ==, strings through areEqual, which treats two nulls as
        // equal and compares others with equals.
        if (Intrinsics.areEqual(this.bannerImage, velleRexCatalogUiModel.bannerImage) && Intrinsics.areEqual(this.category, velleRexCatalogUiModel.category) && this.enabledAddButton == velleRexCatalogUiModel.enabledAddButton && this.itemCount == velleRexCatalogUiModel.itemCount && this.point == velleRexCatalogUiModel.point && this.price == velleRexCatalogUiModel.price && this.remaining == velleRexCatalogUiModel.remaining && Intrinsics.areEqual(this.sourceOfFund, velleRexCatalogUiModel.sourceOfFund) && Intrinsics.areEqual(this.voucherCode, velleRexCatalogUiModel.voucherCode) && this.voucherId == velleRexCatalogUiModel.voucherId && Intrinsics.areEqual(this.voucherName, velleRexCatalogUiModel.voucherName)) {
            return true;
        }
        return false;
    }
}
