/*
 * Holds voucher, redemption and payment data in public final fields, with value-based toString,
 * equals and hashCode. The constructor checks nothing, so any field may hold null. equals copes
 * with nulls through Intrinsics.areEqual, but hashCode dereferences every reference field and so
 * needs them all non-null.
 */
package voucher;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class SelnoNex {

    /**
     * Declared as List<String> but filled from a raw ArrayList parameter, so element types are not
     * checked on the way in.
     */
    public final List<String> termAndConditions;
    public final String bannerImage;
    public final String description;
    public final String expireDate;
    public final String informasi;
    public final int point;
    public final String issuer;
    public final int redeemedId;
    public final String redeemedCode;
    public final String redeemedStatus;
    public final String useOption;
    public final String voucherId;
    public final String voucherName;
    public final String updatedAt;
    public final String paymentSourceOfFund;

    /**
     * Stores the given list object itself, not a copy, so later changes to that list alter equals
     * and hashCode. point and redeemedId are the only int parameters; the rest are Strings apart
     * from the list, so a positional mix-up between Strings still compiles.
     */
    public SelnoNex(final ArrayList termAndConditions, final String bannerImage, final String description,
                           final String expireDate, final String informasi, final int point, final String issuer,
                           final int redeemedId, final String redeemedCode, final String redeemedStatus,
                           final String useOption, final String voucherId, final String voucherName,
                           final String updatedAt, final String paymentSourceOfFund) {
        super();
        this.termAndConditions = termAndConditions;
        this.bannerImage = bannerImage;
        this.description = description;
        this.expireDate = expireDate;
        this.informasi = informasi;
        this.point = point;
        this.issuer = issuer;
        this.redeemedId = redeemedId;
        this.redeemedCode = redeemedCode;
        this.redeemedStatus = redeemedStatus;
        this.useOption = useOption;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
        this.updatedAt = updatedAt;
        this.paymentSourceOfFund = paymentSourceOfFund;
    }

    public final String toString() {
        // Prints the list through its own toString first, then every other field in declaration
        // order.
        return new StringBuilder("SelnoNex(termAndConditions=").append(this.termAndConditions)
                .append(", bannerImage=").append(this.bannerImage)
                .append(", description=").append(this.description)
                .append(", expireDate=").append(this.expireDate)
                .append(", informasi=").append(this.informasi)
                .append(", point=").append(this.point)
                .append(", issuer=").append(this.issuer)
                .append(", redeemedId=").append(this.redeemedId)
                .append(", redeemedCode=").append(this.redeemedCode)
                .append(", redeemedStatus=").append(this.redeemedStatus)
                .append(", useOption=").append(this.useOption)
                .append(", voucherId=").append(this.voucherId)
                .append(", voucherName=").append(this.voucherName)
                .append(", updatedAt=").append(this.updatedAt)
                .append(", paymentSourceOfFund=").append(this.paymentSourceOfFund).append(')').toString();
    }

    public final int hashCode() {
        // The fold follows the order that equals uses. With termAndConditions hashing to 1 and
        // bannerImage to 2, the first step gives 1 * 31 + 2 = 33, which is then multiplied by 31
        // before description's hash is added.
        return ((((((((((((((
               this.termAndConditions.hashCode()
                * 31 + this.bannerImage.hashCode()) * 31 + this.description.hashCode()) * 31
                + this.expireDate.hashCode()) * 31 + this.informasi.hashCode()) * 31 + this.point) * 31
                + this.issuer.hashCode()) * 31 + this.redeemedId) * 31 + this.redeemedCode.hashCode()) * 31
                + this.redeemedStatus.hashCode()) * 31 + this.useOption.hashCode()) * 31
                + this.voucherId.hashCode()) * 31 + this.voucherName.hashCode())
                * 31 + this.updatedAt.hashCode())
                * 31 + this.paymentSourceOfFund.hashCode());
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelnoNex)) {
            return false;
        }
        // List equality goes element by element in order, so the result does not depend on the
        // concrete List class.
        if (!Intrinsics.areEqual(this.termAndConditions, ((SelnoNex) o).termAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImage, ((SelnoNex) o).bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((SelnoNex) o).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDate, ((SelnoNex) o).expireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.informasi, ((SelnoNex) o).informasi)) {
            return false;
        }
        // point and redeemedId are compared by value, as the only primitive fields.
        if (this.point != ((SelnoNex) o).point) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuer, ((SelnoNex) o).issuer)) {
            return false;
        }
        if (this.redeemedId != ((SelnoNex) o).redeemedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemedCode, ((SelnoNex) o).redeemedCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemedStatus, ((SelnoNex) o).redeemedStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useOption, ((SelnoNex) o).useOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherId, ((SelnoNex) o).voucherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherName, ((SelnoNex) o).voucherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, ((SelnoNex) o).updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSourceOfFund, ((SelnoNex) o).paymentSourceOfFund)) {
            return false;
        }
        return true;
    }
}
