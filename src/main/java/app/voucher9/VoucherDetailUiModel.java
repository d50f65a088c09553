/*
 * Display model of a voucher offer with seventeen final fields, validated once in the constructor
 * and never changed. Compared with VoucherDetail it adds discountPercentage and keeps sourceOfFund
 * as an int code, which toString turns into a name through SourceOfFundMapper and hashCode passes
 * through ErrorCauseMapper.hash. expiredDate is the one reference field left unchecked, and
 * hashCode guards it with 0 for null.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;
import mapping.ErrorCauseMapper;

import java.util.List;

public final class VoucherDetailUiModel {
    public final String bannerImageUrl;
    public final String description;
    /**
     * Kept as a string and required non-null by the constructor; nothing in this class derives it
     * from point and originalPoint.
     */
    public final String discountPercentage;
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
     * Int code; 0 is rejected by the constructor and equals compares the raw number, while
     * toString shows only the mapped name.
     */
    public final int sourceOfFund;
    public final String voucherCode;
    public final String voucherName;
    public final int stock;
    public final List<String> termAndConditions;

    /**
     * Fields print in constructor order, with sourceOfFund replaced by its mapped name so the
     * stored code itself never appears in the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherDetailUiModel(id=");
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
        sb.append(", discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", expiredDate=");
        sb.append(this.expiredDate);
        sb.append(", profileLimit=");
        sb.append(this.profileLimit);
        sb.append(", sourceOfFund=");
        sb.append(SourceOfFundMapper.toDisplayName(this.sourceOfFund));
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", remainingQuota=");
        sb.append(this.remainingQuota);
        sb.append(", remainingQuotaProfile=");
        return sb.append(this.remainingQuotaProfile).append(')').toString();
    }

    public final int hashCode() {
        // Adds fields in constructor order with the usual 31 multiplier; expiredDate adds 0 when
        // null, sourceOfFund contributes ErrorCauseMapper.hash of its code, and
        // remainingQuotaProfile is added last with no multiplication. Every other reference field
        // is dereferenced directly, relying on the constructor's checks.
        return this.remainingQuotaProfile + ((((((ErrorCauseMapper.hash(this.sourceOfFund) + (((((((((((((((this.id.hashCode() * 31 + this.voucherCode.hashCode()) * 31 + this.voucherName.hashCode()) * 31 + this.description.hashCode()) * 31 + this.termAndConditions.hashCode()) * 31 + this.information.hashCode()) * 31 + this.stock) * 31) + this.point) * 31) + this.originalPoint) * 31 + this.discountPercentage.hashCode()) * 31 + this.bannerImageUrl.hashCode()) * 31 + (this.expiredDate == null ? 0 : this.expiredDate.hashCode())) * 31 + this.profileLimit) * 31)) * 31) + this.price) * 31) + this.remainingQuota) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherDetailUiModel)) {
            return false;
        }
        VoucherDetailUiModel voucherDetailUiModel = (VoucherDetailUiModel) obj;
        // Mirrors the hashCode order; sourceOfFund compares as a raw int and expiredDate through
        // Intrinsics.areEqual, so two null dates count as equal.
        return Intrinsics.areEqual(this.id, voucherDetailUiModel.id) && Intrinsics.areEqual(this.voucherCode, voucherDetailUiModel.voucherCode) && Intrinsics.areEqual(this.voucherName, voucherDetailUiModel.voucherName) && Intrinsics.areEqual(this.description, voucherDetailUiModel.description) && Intrinsics.areEqual(this.termAndConditions, voucherDetailUiModel.termAndConditions) && Intrinsics.areEqual(this.information, voucherDetailUiModel.information) && this.stock == voucherDetailUiModel.stock && this.point == voucherDetailUiModel.point && this.originalPoint == voucherDetailUiModel.originalPoint && Intrinsics.areEqual(this.discountPercentage, voucherDetailUiModel.discountPercentage) && Intrinsics.areEqual(this.bannerImageUrl, voucherDetailUiModel.bannerImageUrl) && Intrinsics.areEqual(this.expiredDate, voucherDetailUiModel.expiredDate) && this.profileLimit == voucherDetailUiModel.profileLimit && this.sourceOfFund == voucherDetailUiModel.sourceOfFund && this.price == voucherDetailUiModel.price && this.remainingQuota == voucherDetailUiModel.remainingQuota && this.remainingQuotaProfile == voucherDetailUiModel.remainingQuotaProfile;
    }

    /**
     * Unlike VoucherDetail, takes termAndConditions as any List and stores it as given.
     */
    public VoucherDetailUiModel(String id, String voucherCode, String voucherName, String description, List<String> termAndConditions, String information, int stock, int point, int originalPoint, String discountPercentage, String bannerImageUrl, String expiredDate, int profileLimit, int sourceOfFund, int price, int remainingQuota, int remainingQuotaProfile) {
        // Each check throws on a null argument before any field is set, so a failed call leaves no
        // partial object; expiredDate is not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(termAndConditions, "termAndConditions");
        Intrinsics.checkNotNullParameter(information, "information");
        Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        // The code goes through a zero check before any field is assigned.
        if (sourceOfFund == 0) Intrinsics.checkNotNullParameter(null, "sourceOfFund");
        this.id = id;
        this.voucherCode = voucherCode;
        this.voucherName = voucherName;
        this.description = description;
        this.termAndConditions = termAndConditions;
        this.information = information;
        this.stock = stock;
        this.point = point;
        this.originalPoint = originalPoint;
        this.discountPercentage = discountPercentage;
        this.bannerImageUrl = bannerImageUrl;
        this.expiredDate = expiredDate;
        this.profileLimit = profileLimit;
        this.sourceOfFund = sourceOfFund;
        this.price = price;
        this.remainingQuota = remainingQuota;
        this.remainingQuotaProfile = remainingQuotaProfile;
    }
}
