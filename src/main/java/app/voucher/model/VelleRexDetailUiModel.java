/*
 * Detail view of one voucher: banner, description, expiry, grace period, costs in money and
 * points, remaining stock, terms as a list and a link, and the chosen count. All sixteen fields
 * are final, so changes go through copy, which builds a new instance taking each field either from
 * a source model or from an argument or default, chosen by bit. equals, hashCode and toString
 * cover all sixteen fields.
 */
package app.voucher.model;

import kotlin.jvm.internal.Intrinsics;



import java.util.List;

public final class VelleRexDetailUiModel {
    public final String bannerImage;
    public final String category;
    public final String description;
    public final boolean enabledAddButton;
    public final String expiredDate;
    public final int gracePeriod;
    public final int itemCount;
    public final int point;
    public final int price;
    public final int remaining;
    public final String sourceOfFund;
    /**
     * Stored by reference as passed; equals and hashCode use the list's own, so two lists with the
     * same elements in the same order match, and if the list is later changed this model's hash
     * changes with it.
     */
    public final List<String> termsNConditions;
    public final String urlTermsNConditions;
    public final String voucherCode;
    public final int voucherId;
    public final String voucherName;

    // Fields whose bit is set in mask are taken from the given model, the others from the arguments or defaults
    public static VelleRexDetailUiModel copy(VelleRexDetailUiModel velleRexDetailUiModel, String newCategory, int newItemCount, int mask) {
        // Bit values double in declaration order, from 1 for bannerImage to 32768 for voucherName.
        // Example: mask 65469, which is 65535 minus 2 and 64, keeps every field but category and
        // itemCount, which then come from newCategory and newItemCount.
        String bannerImage = (mask & 1) != 0 ? velleRexDetailUiModel.bannerImage : null;
        // Only category and itemCount have argument replacements; every other clear bit falls back
        // to null, false or 0, and newCategory is ignored whenever bit 2 is set.
        String category = (mask & 2) != 0 ? velleRexDetailUiModel.category : newCategory;
        String description = (mask & 4) != 0 ? velleRexDetailUiModel.description : null;
        // Primitive fallbacks pass silently: clearing bit 8, 32, 128, 256, 512 or 16384 resets
        // enabledAddButton, gracePeriod, point, price, remaining or voucherId to false or 0
        // without error.
        boolean enabledAddButton = (mask & 8) != 0 ? velleRexDetailUiModel.enabledAddButton : false;
        String expiredDate = (mask & 16) != 0 ? velleRexDetailUiModel.expiredDate : null;
        int gracePeriod = (mask & 32) != 0 ? velleRexDetailUiModel.gracePeriod : 0;
        // newItemCount is used only when bit 64 is clear; with it set, the argument is ignored.
        int itemCount = (mask & 64) != 0 ? velleRexDetailUiModel.itemCount : newItemCount;
        int point = (mask & 128) != 0 ? velleRexDetailUiModel.point : 0;
        int price = (mask & 256) != 0 ? velleRexDetailUiModel.price : 0;
        int remaining = (mask & 512) != 0 ? velleRexDetailUiModel.remaining : 0;
        String sourceOfFund = (mask & 1024) != 0 ? velleRexDetailUiModel.sourceOfFund : null;
        List<String> termsNConditions = (mask & 2048) != 0 ? velleRexDetailUiModel.termsNConditions : null;
        String urlTermsNConditions = (mask & 4096) != 0 ? velleRexDetailUiModel.urlTermsNConditions : null;
        String voucherCode = (mask & 8192) != 0 ? velleRexDetailUiModel.voucherCode : null;
        int voucherId = (mask & 16384) != 0 ? velleRexDetailUiModel.voucherId : 0;
        String voucherName = (mask & 32768) != 0 ? velleRexDetailUiModel.voucherName : null;
        // These nine checks run after every field is picked. Eight of the fields fall back only to
        // null, so their bits 1, 4, 16, 1024, 2048, 4096, 8192 and 32768 must be set or the copy
        // throws; category needs bit 2 or a non-null newCategory. Mask 65535 therefore copies
        // everything, and mask 0 always throws.
        Intrinsics.checkNotNull(bannerImage, "bannerImage");
        Intrinsics.checkNotNull(category, "category");
        Intrinsics.checkNotNull(description, "description");
        Intrinsics.checkNotNull(expiredDate, "expiredDate");
        Intrinsics.checkNotNull(sourceOfFund, "sourceOfFund");
        Intrinsics.checkNotNull(termsNConditions, "termsNConditions");
        Intrinsics.checkNotNull(urlTermsNConditions, "urlTermsNConditions");
        Intrinsics.checkNotNull(voucherCode, "voucherCode");
        Intrinsics.checkNotNull(voucherName, "voucherName");
        // The constructor checks nothing, so the checks above are the only null guard on this
        // path.
        return new VelleRexDetailUiModel(bannerImage, category, description, enabledAddButton, expiredDate, gracePeriod, itemCount, point, price, remaining, sourceOfFund, termsNConditions, urlTermsNConditions, voucherCode, voucherId, voucherName);
    }

    public final int hashCode() {
        // Same 31-based fold as the other models, bannerImage weighted highest and voucherName
        // added last unmultiplied; enabledAddButton counts 1 or 0. Every reference field is
        // dereferenced, so a model built directly with a null throws here.
        return this.voucherName.hashCode() + (((((((((((((((((((this.bannerImage.hashCode() * 31 + this.category.hashCode()) * 31 + this.description.hashCode()) * 31 + (this.enabledAddButton ? 1 : 0)) * 31 + this.expiredDate.hashCode()) * 31 + this.gracePeriod) * 31) + this.itemCount) * 31) + this.point) * 31) + this.price) * 31) + this.remaining) * 31 + this.sourceOfFund.hashCode()) * 31 + this.termsNConditions.hashCode()) * 31 + this.urlTermsNConditions.hashCode()) * 31 + this.voucherCode.hashCode()) * 31 + this.voucherId) * 31);
    }

    /**
     * termsNConditions prints through the list's own toString, and null fields print as null.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VelleRexDetailUiModel(bannerImage=");
        sb2.append(this.bannerImage);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", enabledAddButton=");
        sb2.append(this.enabledAddButton);
        sb2.append(", expiredDate=");
        sb2.append(this.expiredDate);
        sb2.append(", gracePeriod=");
        sb2.append(this.gracePeriod);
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
        sb2.append(", termsNConditions=");
        sb2.append(this.termsNConditions);
        sb2.append(", urlTermsNConditions=");
        sb2.append(this.urlTermsNConditions);
        sb2.append(", voucherCode=");
        sb2.append(this.voucherCode);
        sb2.append(", voucherId=");
        sb2.append(this.voucherId);
        sb2.append(", voucherName=");
        return sb2.append(this.voucherName).append(')').toString();
    }

    /**
     * Assigns without checks; only copy validates, so direct callers must pass non-null references
     * for hashCode to work.
     */
    public VelleRexDetailUiModel(String bannerImage, String category, String description, boolean enabledAddButton,
            String expiredDate, int gracePeriod, int itemCount, int point, int price, int remaining,
            String sourceOfFund, List<String> termsNConditions, String urlTermsNConditions, String voucherCode,
            int voucherId, String voucherName) {
        this.bannerImage = bannerImage;
        this.category = category;
        this.description = description;
        this.enabledAddButton = enabledAddButton;
        this.expiredDate = expiredDate;
        this.gracePeriod = gracePeriod;
        this.itemCount = itemCount;
        this.point = point;
        this.price = price;
        this.remaining = remaining;
        this.sourceOfFund = sourceOfFund;
        this.termsNConditions = termsNConditions;
        this.urlTermsNConditions = urlTermsNConditions;
        this.voucherCode = voucherCode;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelleRexDetailUiModel)) {
            return false;
        }
        VelleRexDetailUiModel velleRexDetailUiModel = (VelleRexDetailUiModel) other;
        // Each field is compared in declaration order, references through areEqual and primitives
        // with ==; the first mismatch ends the check.
        if (Intrinsics.areEqual(this.bannerImage, velleRexDetailUiModel.bannerImage) && Intrinsics.areEqual(this.category, velleRexDetailUiModel.category) && Intrinsics.areEqual(this.description, velleRexDetailUiModel.description) && this.enabledAddButton == velleRexDetailUiModel.enabledAddButton && Intrinsics.areEqual(this.expiredDate, velleRexDetailUiModel.expiredDate) && this.gracePeriod == velleRexDetailUiModel.gracePeriod && this.itemCount == velleRexDetailUiModel.itemCount && this.point == velleRexDetailUiModel.point && this.price == velleRexDetailUiModel.price && this.remaining == velleRexDetailUiModel.remaining && Intrinsics.areEqual(this.sourceOfFund, velleRexDetailUiModel.sourceOfFund) && Intrinsics.areEqual(this.termsNConditions, velleRexDetailUiModel.termsNConditions) && Intrinsics.areEqual(this.urlTermsNConditions, velleRexDetailUiModel.urlTermsNConditions) && Intrinsics.areEqual(this.voucherCode, velleRexDetailUiModel.voucherCode) && this.voucherId == velleRexDetailUiModel.voucherId && Intrinsics.areEqual(this.voucherName, velleRexDetailUiModel.voucherName)) {
            return true;
        }
        return false;
    }
}
