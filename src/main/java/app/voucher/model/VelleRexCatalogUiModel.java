package app.voucher.model;

import app.util.collection.Intrinsics2;

import helper.HashCodeHelper;
import helper.ToStringBuilderHelper;

/**
 * category, enabledAddButton and itemCount are mutable and all feed equals and hashCode. Mutating
 * an instance held in a hashed collection breaks lookups.
 */
public final class VelleRexCatalogUiModel {
    public final String bannerImage;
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
        // Calls hashCode() directly on bannerImage and voucherName, so both must be non-null
        // before hashing.
        return this.voucherName.hashCode() + ((HashCodeHelper.combine(this.voucherCode, HashCodeHelper.combine(this.sourceOfFund, (((((HashCodeHelper.combine(this.category, this.bannerImage.hashCode() * 31, 31) + (this.enabledAddButton ? 1 : 0)) * 31 + this.itemCount) * 31 + this.point) * 31 + this.price) * 31 + this.remaining) * 31, 31), 31) + this.voucherId) * 31);
    }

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
        return ToStringBuilderHelper.finish(sb2, this.voucherName, ')');
    }

    /**
     * Unlike the cart model, no argument is checked for null here. Null-safety of hashCode rests
     * on the caller.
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
        if (Intrinsics2.areEqual(this.bannerImage, velleRexCatalogUiModel.bannerImage) && Intrinsics2.areEqual(this.category, velleRexCatalogUiModel.category) && this.enabledAddButton == velleRexCatalogUiModel.enabledAddButton && this.itemCount == velleRexCatalogUiModel.itemCount && this.point == velleRexCatalogUiModel.point && this.price == velleRexCatalogUiModel.price && this.remaining == velleRexCatalogUiModel.remaining && Intrinsics2.areEqual(this.sourceOfFund, velleRexCatalogUiModel.sourceOfFund) && Intrinsics2.areEqual(this.voucherCode, velleRexCatalogUiModel.voucherCode) && this.voucherId == velleRexCatalogUiModel.voucherId && Intrinsics2.areEqual(this.voucherName, velleRexCatalogUiModel.voucherName)) {
            return true;
        }
        return false;
    }
}
