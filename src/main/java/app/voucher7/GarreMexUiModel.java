/*
 * Display version of the voucher record. It adds preformatted strings for the two point values,
 * keeps price as a String, and holds sourceOfFund as an int code that toString turns into a label
 * through SourceOfFundLabels. Equality and hashing cover all sixteen fields.
 */
package app.voucher7;

import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;

public final class GarreMexUiModel {
    public final int id;

    public final String bannerImage;

    public final String expireDate;

    public final int originalPoint;

    public final String formattedOriginalPoint;

    public final String useOption;

    public final int voucherId;

    public final String voucherName;

    /**
     * Here the value is taken from the caller rather than fixed at zero as in GarreMex.
     */
    public final int discountPercentage;

    public final int point;

    public final String formattedPoint;

    public final String category;

    public final int profileLimit;

    public final String voucherCode;

    /**
     * An int code, not text; SourceOfFundLabels maps 1, 2 and 3 to labels and any other value to
     * the four-letter text null.
     */
    public final int sourceOfFund;

    public final String price;

    public GarreMexUiModel(int id, String bannerImage, String expireDate, int originalPoint, String formattedOriginalPoint, String useOption, int voucherId, String voucherName, int discountPercentage, int point, String formattedPoint, String category, int profileLimit, String voucherCode, int sourceOfFund, String price) {
        // Six arguments go to Intrinsics.checkNotNullParameter with their names before any field is set.
        // formattedOriginalPoint, formattedPoint and price are not among them.
        Intrinsics.checkNotNullParameter(bannerImage, "bannerImage");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(useOption, "useOption");
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.id = id;
        this.bannerImage = bannerImage;
        this.expireDate = expireDate;
        this.originalPoint = originalPoint;
        this.formattedOriginalPoint = formattedOriginalPoint;
        this.useOption = useOption;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
        this.discountPercentage = discountPercentage;
        this.point = point;
        this.formattedPoint = formattedPoint;
        this.category = category;
        this.profileLimit = profileLimit;
        this.voucherCode = voucherCode;
        this.sourceOfFund = sourceOfFund;
        this.price = price;
    }

    @Override
    public String toString() {
        // Only toString converts the code. For example, sourceOfFund 2 prints as
        // sourceOfFund=EWALLET, and 7 prints as sourceOfFund=null.
        String sbSourceOfFund = SourceOfFundLabels.toLabel(this.sourceOfFund);
        return "GarreMexUiModel(id=" + this.id + ", bannerImage=" + this.bannerImage + ", expireDate=" + this.expireDate + ", originalPoint=" + this.originalPoint + ", formattedOriginalPoint=" + this.formattedOriginalPoint + ", useOption=" + this.useOption + ", voucherId=" + this.voucherId + ", voucherName=" + this.voucherName + ", discountPercentage=" + this.discountPercentage + ", point=" + this.point + ", formattedPoint=" + this.formattedPoint + ", category=" + this.category + ", profileLimit=" + this.profileLimit + ", voucherCode=" + this.voucherCode + ", sourceOfFund=" + sbSourceOfFund + ", price=" + this.price + ')';
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold as the record, over all sixteen fields in declaration
        // order. formattedOriginalPoint, formattedPoint and price are dereferenced here, so a null
        // in any of them throws NullPointerException from hashCode.
        int result = this.id;
        result = result * 31 + bannerImage.hashCode();
        result = result * 31 + this.expireDate.hashCode();
        result = result * 31 + this.originalPoint;
        result = result * 31 + this.formattedOriginalPoint.hashCode();
        result = result * 31 + this.useOption.hashCode();
        result = result * 31 + this.voucherId;
        result = result * 31 + this.voucherName.hashCode();
        result = result * 31 + this.discountPercentage;
        result = result * 31 + this.point;
        result = result * 31 + this.formattedPoint.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.profileLimit;
        result = result * 31 + this.voucherCode.hashCode();
        // This int goes through ErrorCauseMapper.hashOf, while the other int fields are added directly.
        result = result * 31 + ErrorCauseMapper.hashOf(this.sourceOfFund);
        result = result * 31 + this.price.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns at once, and a null or foreign type fails instanceof.
        if (this == other) return true;
        if (!(other instanceof GarreMexUiModel)) return false;
        GarreMexUiModel that = (GarreMexUiModel) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) return false;
        if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) return false;
        if (this.originalPoint != that.originalPoint) return false;
        if (!Intrinsics.areEqual(this.formattedOriginalPoint, that.formattedOriginalPoint)) return false;
        if (!Intrinsics.areEqual(this.useOption, that.useOption)) return false;
        if (this.voucherId != that.voucherId) return false;
        if (!Intrinsics.areEqual(this.voucherName, that.voucherName)) return false;
        if (this.discountPercentage != that.discountPercentage) return false;
        if (this.point != that.point) return false;
        if (!Intrinsics.areEqual(this.formattedPoint, that.formattedPoint)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (this.profileLimit != that.profileLimit) return false;
        if (!Intrinsics.areEqual(this.voucherCode, that.voucherCode)) return false;
        // Compared as raw int codes: 0 and 5 both print as null in toString, yet two models
        // differing only there are not equal.
        if (this.sourceOfFund != that.sourceOfFund) return false;
        // price is a String in this model, so it is compared null-safely rather than as an int.
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        return true;
    }
}
