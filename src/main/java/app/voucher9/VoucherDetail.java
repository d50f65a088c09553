/*
 * Carries the raw detail of one voucher offer, sixteen final fields set once by the constructor.
 * toString, equals and hashCode walk the fields in constructor-parameter order starting at id, not
 * in declaration order. equals accepts nulls in every reference field, but hashCode dereferences
 * id without a guard, so id must be non-null before hashing. VoucherDetailUiModel has a similar
 * shape, though it adds discountPercentage and holds sourceOfFund as an int code rather than this
 * class's String.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class VoucherDetail {
    public final String bannerImageUrl;
    public final String description;
    public final String expiredDate;
    public final String id;
    public final String information;
    public final int originalPoint;
    public final int point;
    public final int price;
    public final int profileLimit;
    public final int remainingQuota;
    public final int remainingQuotaProfile;
    /**
     * Free text here; no validation or mapping to a code happens in this class.
     */
    public final String sourceOfFund;
    public final String voucherCode;
    public final String voucherName;
    public final int stock;
    /**
     * Declared as List, though the constructor accepts only an ArrayList, which it stores as
     * given.
     */
    public final List<String> termAndConditions;

    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherDetail(id=");
        sb.append(this.id);
        sb.append(", voucherCode=");
        sb.append(this.voucherCode);
        sb.append(", voucherName=");
        sb.append(this.voucherName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", termAndConditions=");
        sb.append(this.termAndConditions);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", originalPoint=");
        sb.append(this.originalPoint);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", expiredDate=");
        sb.append(this.expiredDate);
        sb.append(", profileLimit=");
        sb.append(this.profileLimit);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", remainingQuota=");
        sb.append(this.remainingQuota);
        sb.append(", remainingQuotaProfile=");
        return sb.append(this.remainingQuotaProfile).append(')').toString();
    }

    public final int hashCode() {
        // 31-multiplier chain from id through profileLimit: each step adds a field's hash, 0 for a
        // null reference field and the raw value for an int, then multiplies by 31. For instance
        // with stock 10 and point 50 the running value h after information becomes (h*31+10)*31+50
        // before originalPoint.
        int hash = (((((((((((((this.id.hashCode() * 31 + (this.voucherCode == null ? 0 : this.voucherCode.hashCode())) * 31 + (this.voucherName == null ? 0 : this.voucherName.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.termAndConditions == null ? 0 : this.termAndConditions.hashCode())) * 31 + (this.information == null ? 0 : this.information.hashCode())) * 31 + this.stock) * 31) + this.point) * 31) + this.originalPoint) * 31 + (this.bannerImageUrl == null ? 0 : this.bannerImageUrl.hashCode())) * 31 + (this.expiredDate == null ? 0 : this.expiredDate.hashCode())) * 31 + this.profileLimit) * 31;
        // Finishes with sourceOfFund, price, remainingQuota and remainingQuotaProfile; the last is
        // added without a trailing multiplication, so it shifts the result by exactly its own
        // value.
        return (((((((hash + (this.sourceOfFund == null ? 0 : this.sourceOfFund.hashCode())) * 31 + this.price) * 31) + this.remainingQuota) * 31) + this.remainingQuotaProfile));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherDetail)) {
            return false;
        }
        VoucherDetail voucherDetail = (VoucherDetail) obj;
        // Same field order as hashCode; Intrinsics.areEqual lets two null strings or lists match,
        // and termAndConditions compares element by element in order.
        return Intrinsics.areEqual(this.id, voucherDetail.id) && Intrinsics.areEqual(this.voucherCode, voucherDetail.voucherCode) && Intrinsics.areEqual(this.voucherName, voucherDetail.voucherName) && Intrinsics.areEqual(this.description, voucherDetail.description) && Intrinsics.areEqual(this.termAndConditions, voucherDetail.termAndConditions) && Intrinsics.areEqual(this.information, voucherDetail.information) && this.stock == voucherDetail.stock && this.point == voucherDetail.point && this.originalPoint == voucherDetail.originalPoint && Intrinsics.areEqual(this.bannerImageUrl, voucherDetail.bannerImageUrl) && Intrinsics.areEqual(this.expiredDate, voucherDetail.expiredDate) && this.profileLimit == voucherDetail.profileLimit && Intrinsics.areEqual(this.sourceOfFund, voucherDetail.sourceOfFund) && this.price == voucherDetail.price && this.remainingQuota == voucherDetail.remainingQuota && this.remainingQuotaProfile == voucherDetail.remainingQuotaProfile;
    }

    /**
     * No argument is checked here, so nulls and any int values, zero or negative included, are
     * stored as given; only a later hashCode call reacts to a null id.
     */
    public VoucherDetail(String id, String voucherCode, String voucherName, String description, ArrayList termAndConditions, String information, int stock, int point, int originalPoint, String bannerImageUrl, String expiredDate, int profileLimit, String sourceOfFund, int price, int remainingQuota, int remainingQuotaProfile) {
        this.id = id;
        this.voucherCode = voucherCode;
        this.voucherName = voucherName;
        this.description = description;
        this.termAndConditions = termAndConditions;
        this.information = information;
        this.stock = stock;
        this.point = point;
        this.originalPoint = originalPoint;
        this.bannerImageUrl = bannerImageUrl;
        this.expiredDate = expiredDate;
        this.profileLimit = profileLimit;
        this.sourceOfFund = sourceOfFund;
        this.price = price;
        this.remainingQuota = remainingQuota;
        this.remainingQuotaProfile = remainingQuotaProfile;
    }
}
