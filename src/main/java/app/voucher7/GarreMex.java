/*
 * Immutable voucher record built from thirteen constructor values plus a discount percentage fixed
 * at zero, with value-based toString, hashCode and equals over all fourteen fields. equals
 * compares ints directly and Strings through Intrinsics.areEqual, which treats two nulls as equal.
 * hashCode folds the same fields in declaration order with the multiply-by-31 scheme.
 */
package app.voucher7;

import kotlin.jvm.internal.Intrinsics;

public final class GarreMex {
    public final int id;

    public final String bannerImage;

    public final String expireDate;

    public final int originalPoint;

    public final String useOption;

    public final int voucherId;

    public final String voucherName;

    /**
     * Not a constructor parameter: the constructor always stores 0 here, so two records built from
     * equal arguments still compare equal.
     */
    public final int discountPercentage;

    public final int point;

    public final String category;

    public final int profileLimit;

    public final String voucherCode;

    public final String sourceOfFund;

    public final int price;

    public GarreMex(int id, String bannerImage, String expireDate, int originalPoint, String useOption, int voucherId, String voucherName, int point, String category, int profileLimit, String voucherCode, String sourceOfFund, int price) {
        this.id = id;
        this.bannerImage = bannerImage;
        this.expireDate = expireDate;
        this.originalPoint = originalPoint;
        this.useOption = useOption;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
        this.discountPercentage = 0;
        this.point = point;
        this.category = category;
        this.profileLimit = profileLimit;
        this.voucherCode = voucherCode;
        this.sourceOfFund = sourceOfFund;
        this.price = price;
    }

    @Override
    public String toString() {
        return "GarreMex(id=" + this.id + ", bannerImage=" + this.bannerImage + ", expireDate=" + this.expireDate + ", originalPoint=" + this.originalPoint + ", useOption=" + this.useOption + ", voucherId=" + this.voucherId + ", voucherName=" + this.voucherName + ", discountPercentage=" + this.discountPercentage + ", point=" + this.point + ", category=" + this.category + ", profileLimit=" + this.profileLimit + ", voucherCode=" + this.voucherCode + ", sourceOfFund=" + this.sourceOfFund + ", price=" + this.price + ')';
    }

    @Override
    public int hashCode() {
        // Starts from id, then for each later field in declaration order multiplies by 31 and adds
        // the int or the String's hashCode; int arithmetic wraps on overflow. Example: with id 1
        // and a bannerImage whose hash is 5, result is 1*31+5 = 36 after two steps. Every String
        // field is dereferenced, so hashCode requires them all to be non-null, and a null one
        // throws NullPointerException.
        int result = this.id;
        result = result * 31 + bannerImage.hashCode();
        result = result * 31 + this.expireDate.hashCode();
        result = result * 31 + this.originalPoint;
        result = result * 31 + this.useOption.hashCode();
        result = result * 31 + this.voucherId;
        result = result * 31 + this.voucherName.hashCode();
        result = result * 31 + this.discountPercentage;
        result = result * 31 + this.point;
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.profileLimit;
        result = result * 31 + this.voucherCode.hashCode();
        result = result * 31 + this.sourceOfFund.hashCode();
        result = result * 31 + this.price;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns at once, and a null or non-GarreMex argument fails the
        // instanceof test.
        if (this == other) return true;
        if (!(other instanceof GarreMex)) return false;
        GarreMex that = (GarreMex) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) return false;
        if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) return false;
        if (this.originalPoint != that.originalPoint) return false;
        if (!Intrinsics.areEqual(this.useOption, that.useOption)) return false;
        if (this.voucherId != that.voucherId) return false;
        if (!Intrinsics.areEqual(this.voucherName, that.voucherName)) return false;
        if (this.discountPercentage != that.discountPercentage) return false;
        if (this.point != that.point) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (this.profileLimit != that.profileLimit) return false;
        if (!Intrinsics.areEqual(this.voucherCode, that.voucherCode)) return false;
        if (!Intrinsics.areEqual(this.sourceOfFund, that.sourceOfFund)) return false;
        if (this.price != that.price) return false;
        return true;
    }
}
