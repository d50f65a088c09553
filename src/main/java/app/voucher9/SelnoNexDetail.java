/*
 * Carries the raw detail of one redeemed voucher as twenty-two final fields, set once by the
 * constructor and never changed. toString, equals and hashCode all walk the fields in
 * constructor-parameter order, not declaration order, which is why termAndConditions comes before
 * status in each. equals treats every reference field as nullable, while hashCode guards all but
 * bannerImageUrl and voucherName, so those two must be non-null before an instance is hashed or
 * put in a hash-based collection.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SelnoNexDetail {
    public final String bannerImageUrl;
    public final String category;
    public final String description;
    public final String expiredDate;
    public final String information;
    public final String issuer;
    /**
     * originalPoint, point, price, qty and stock are plain ints with no range rule in this class,
     * so zero and negative values are stored as given.
     */
    public final int originalPoint;
    public final int point;
    public final int price;
    public final int qty;
    public final String redeemedCode;
    public final int redeemedId;
    public final String redeemedStatus;
    public final String redemptionMethod;
    public final String status;
    public final int stock;
    /**
     * Printed through the list's own toString and compared with the list's equals, so element
     * order counts for equality.
     */
    public final List<String> termAndConditions;
    public final String updatedAt;
    public final String useOption;
    public final String voucherCode;
    public final String voucherId;
    public final String voucherName;

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelnoNexDetail(bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expiredDate=");
        sb.append(this.expiredDate);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", originalPoint=");
        sb.append(this.originalPoint);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", redeemedCode=");
        sb.append(this.redeemedCode);
        sb.append(", redeemedId=");
        sb.append(this.redeemedId);
        sb.append(", redeemedStatus=");
        sb.append(this.redeemedStatus);
        sb.append(", redemptionMethod=");
        sb.append(this.redemptionMethod);
        sb.append(", termAndConditions=");
        sb.append(this.termAndConditions);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", useOption=");
        sb.append(this.useOption);
        sb.append(", voucherCode=");
        sb.append(this.voucherCode);
        sb.append(", voucherId=");
        sb.append(this.voucherId);
        sb.append(", voucherName=");
        return sb.append(this.voucherName).append(')').toString();
    }

    public final int hashCode() {
        // Standard 31-multiplier chain: each step adds one field's hash to the running value and
        // multiplies by 31 before the next field, with a null reference field adding 0.
        // bannerImageUrl is dereferenced directly here, so a null value throws
        // NullPointerException.
        int hash = (this.bannerImageUrl.hashCode() * 31 + (this.category == null ? 0 : this.category.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.expiredDate == null ? 0 : this.expiredDate.hashCode())) * 31;
        hash = (hash + (this.information == null ? 0 : this.information.hashCode())) * 31;
        // Packs issuer and the four int fields into one expression; ints add their own value, so
        // with running value h, issuer null, originalPoint 100, point 80, price 5 and qty 1 the
        // result is ((((h*31+100)*31+80)*31+5)*31+1)*31.
        hash = (((((((((hash + (this.issuer == null ? 0 : this.issuer.hashCode())) * 31 + this.originalPoint) * 31) + this.point) * 31) + this.price) * 31) + this.qty) * 31);
        hash = ((hash + (this.redeemedCode == null ? 0 : this.redeemedCode.hashCode())) * 31 + this.redeemedId) * 31;
        hash = (hash + (this.redeemedStatus == null ? 0 : this.redeemedStatus.hashCode())) * 31;
        hash = (hash + (this.redemptionMethod == null ? 0 : this.redemptionMethod.hashCode())) * 31;
        hash = (hash + (this.termAndConditions == null ? 0 : this.termAndConditions.hashCode())) * 31;
        hash = ((hash + (this.status == null ? 0 : this.status.hashCode())) * 31 + this.stock) * 31;
        hash = (hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        hash = (hash + (this.useOption == null ? 0 : this.useOption.hashCode())) * 31;
        hash = (hash + (this.voucherCode == null ? 0 : this.voucherCode.hashCode())) * 31;
        hash = (hash + (this.voucherId == null ? 0 : this.voucherId.hashCode())) * 31;
        // voucherName closes the chain without a further multiplication and, like bannerImageUrl,
        // is not null-guarded, so hashing an instance with a null voucherName throws.
        return this.voucherName.hashCode() + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelnoNexDetail)) {
            return false;
        }
        SelnoNexDetail selnoNexDetail = (SelnoNexDetail) obj;
        // Field-by-field comparison in constructor order; Intrinsics.areEqual treats two nulls as
        // equal and otherwise defers to equals, and ints compare with ==, so instances equal here
        // also hash alike whenever hashCode can run.
        return Intrinsics.areEqual(this.bannerImageUrl, selnoNexDetail.bannerImageUrl) && Intrinsics.areEqual(this.category, selnoNexDetail.category) && Intrinsics.areEqual(this.description, selnoNexDetail.description) && Intrinsics.areEqual(this.expiredDate, selnoNexDetail.expiredDate) && Intrinsics.areEqual(this.information, selnoNexDetail.information) && Intrinsics.areEqual(this.issuer, selnoNexDetail.issuer) && this.originalPoint == selnoNexDetail.originalPoint && this.point == selnoNexDetail.point && this.price == selnoNexDetail.price && this.qty == selnoNexDetail.qty && Intrinsics.areEqual(this.redeemedCode, selnoNexDetail.redeemedCode) && this.redeemedId == selnoNexDetail.redeemedId && Intrinsics.areEqual(this.redeemedStatus, selnoNexDetail.redeemedStatus) && Intrinsics.areEqual(this.redemptionMethod, selnoNexDetail.redemptionMethod) && Intrinsics.areEqual(this.termAndConditions, selnoNexDetail.termAndConditions) && Intrinsics.areEqual(this.status, selnoNexDetail.status) && this.stock == selnoNexDetail.stock && Intrinsics.areEqual(this.updatedAt, selnoNexDetail.updatedAt) && Intrinsics.areEqual(this.useOption, selnoNexDetail.useOption) && Intrinsics.areEqual(this.voucherCode, selnoNexDetail.voucherCode) && Intrinsics.areEqual(this.voucherId, selnoNexDetail.voucherId) && Intrinsics.areEqual(this.voucherName, selnoNexDetail.voucherName);
    }

    /**
     * No argument is checked, so any field may arrive null, zero or negative; termAndConditions
     * must be an ArrayList (raw type) and is stored as the very list passed in, so later edits by
     * the caller show through.
     */
    public SelnoNexDetail(String bannerImageUrl, String category, String description, String expiredDate, String information, String issuer, int originalPoint, int point, int price, int qty, String redeemedCode, int redeemedId, String redeemedStatus, String redemptionMethod, ArrayList termAndConditions, String status, int stock, String updatedAt, String useOption, String voucherCode, String voucherId, String voucherName) {
        this.bannerImageUrl = bannerImageUrl;
        this.category = category;
        this.description = description;
        this.expiredDate = expiredDate;
        this.information = information;
        this.issuer = issuer;
        this.originalPoint = originalPoint;
        this.point = point;
        this.price = price;
        this.qty = qty;
        this.redeemedCode = redeemedCode;
        this.redeemedId = redeemedId;
        this.redeemedStatus = redeemedStatus;
        this.redemptionMethod = redemptionMethod;
        this.termAndConditions = termAndConditions;
        this.status = status;
        this.stock = stock;
        this.updatedAt = updatedAt;
        this.useOption = useOption;
        this.voucherCode = voucherCode;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }
}
