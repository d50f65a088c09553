/*
 * Holds one merchandise item's catalogue data as an immutable value: image references, texts, code
 * and id, point price with original price and discount, a terms list, status, stock, category and
 * a per-profile limit. All state is set once in the constructor and read through public final
 * fields. equals, hashCode and toString each cover the same eighteen fields in declaration order,
 * so two instances built from identical values compare equal, hash alike and print alike.
 */
package app.model.detail;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MerchandiseDetail {
    public final String bannerImage;
    public final String description;
    public final String descriptionShort;
    public final String expireDate;
    public final String headerImage;
    public final String information;
    public final String merchandiseCode;
    public final int merchandiseId;
    public final String merchandiseName;
    public final int point;
    /**
     * Stored by reference, so later changes to the list passed in also change what equals,
     * hashCode and toString see.
     */
    public final List<String> termAndCondition;
    public final String status;
    public final int stock;
    public final String tileImage;
    public final int discountPercentage;
    public final int originalPoint;
    public final String category;
    public final int profileLimit;

    /**
     * Parameters map one-to-one onto the fields in declaration order (str to bannerImage, i to
     * merchandiseId, i6 to point, list to termAndCondition, i10 to profileLimit); no argument is
     * checked, so nulls are stored as given.
     */
    public MerchandiseDetail(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, String str8, int i6, List<String> list, String str9, int i7, String str10, int i8, int i9, String str11, int i10) {
        this.bannerImage = str;
        this.description = str2;
        this.descriptionShort = str3;
        this.expireDate = str4;
        this.headerImage = str5;
        this.information = str6;
        this.merchandiseCode = str7;
        this.merchandiseId = i;
        this.merchandiseName = str8;
        this.point = i6;
        this.termAndCondition = list;
        this.status = str9;
        this.stock = i7;
        this.tileImage = str10;
        this.discountPercentage = i8;
        this.originalPoint = i9;
        this.category = str11;
        this.profileLimit = i10;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise anything that is not a MerchandiseDetail,
        // including null, is unequal.
        if (this != obj) {
            if (!(obj instanceof MerchandiseDetail)) {
                return false;
            }
            MerchandiseDetail merchandiseDetail = (MerchandiseDetail) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
            // fields compare without failing; the terms list compares element by element in order,
            // so the same terms in another order make the objects unequal.
            if (!Intrinsics.areEqual(this.bannerImage, merchandiseDetail.bannerImage) || !Intrinsics.areEqual(this.description, merchandiseDetail.description) || !Intrinsics.areEqual(this.descriptionShort, merchandiseDetail.descriptionShort) || !Intrinsics.areEqual(this.expireDate, merchandiseDetail.expireDate) || !Intrinsics.areEqual(this.headerImage, merchandiseDetail.headerImage) || !Intrinsics.areEqual(this.information, merchandiseDetail.information) || !Intrinsics.areEqual(this.merchandiseCode, merchandiseDetail.merchandiseCode) || this.merchandiseId != merchandiseDetail.merchandiseId || !Intrinsics.areEqual(this.merchandiseName, merchandiseDetail.merchandiseName) || this.point != merchandiseDetail.point || !Intrinsics.areEqual(this.termAndCondition, merchandiseDetail.termAndCondition)) {
                return false;
            }
            String str = this.status;
            String str2 = merchandiseDetail.status;
            // The remaining seven fields finish the comparison, and && stops at the first
            // mismatch.
            return Intrinsics.areEqual(str, str2) && this.stock == merchandiseDetail.stock && Intrinsics.areEqual(this.tileImage, merchandiseDetail.tileImage) && this.discountPercentage == merchandiseDetail.discountPercentage && this.originalPoint == merchandiseDetail.originalPoint && Intrinsics.areEqual(this.category, merchandiseDetail.category) && this.profileLimit == merchandiseDetail.profileLimit;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, adding ints directly and 0 for
        // each null field from description on. The last step turns a running value h into (h +
        // category.hashCode()) * 31 + profileLimit; with h = 10, a null category and profileLimit
        // = 2 that gives 10 * 31 + 2 = 312. Overflow wraps, which only changes the hash value.
        int hashCode = this.bannerImage.hashCode() * 31;
        int combined = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        combined = (combined + (this.descriptionShort == null ? 0 : this.descriptionShort.hashCode())) * 31;
        combined = (combined + (this.expireDate == null ? 0 : this.expireDate.hashCode())) * 31;
        combined = (combined + (this.headerImage == null ? 0 : this.headerImage.hashCode())) * 31;
        combined = (combined + (this.information == null ? 0 : this.information.hashCode())) * 31;
        int hashCode2 = ((combined + (this.merchandiseCode == null ? 0 : this.merchandiseCode.hashCode())) * 31 + this.merchandiseId) * 31;
        int hashCode3 = ((hashCode2 + (this.merchandiseName == null ? 0 : this.merchandiseName.hashCode())) * 31 + this.point) * 31;
        int listCombined = (hashCode3 + (this.termAndCondition == null ? 0 : this.termAndCondition.hashCode())) * 31;
        int hashCode4 = ((listCombined + (this.status == null ? 0 : this.status.hashCode())) * 31 + this.stock) * 31;
        int hashCode5 = (((hashCode4 + (this.tileImage == null ? 0 : this.tileImage.hashCode())) * 31 + this.discountPercentage) * 31 + this.originalPoint) * 31;
        return (hashCode5 + (this.category == null ? 0 : this.category.hashCode())) * 31 + this.profileLimit;
    }

    /**
     * Produces MerchandiseDetail(bannerImage=..., ..., profileLimit=...) with fields in
     * declaration order; null references print as null and the list prints through its own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MerchandiseDetail(bannerImage=");
        sb.append(this.bannerImage);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionShort=");
        sb.append(this.descriptionShort);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", headerImage=");
        sb.append(this.headerImage);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", merchandiseCode=");
        sb.append(this.merchandiseCode);
        sb.append(", merchandiseId=");
        sb.append(this.merchandiseId);
        sb.append(", merchandiseName=");
        sb.append(this.merchandiseName);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", termAndCondition=");
        sb.append(this.termAndCondition);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", tileImage=");
        sb.append(this.tileImage);
        sb.append(", discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", originalPoint=");
        sb.append(this.originalPoint);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", profileLimit=");
        return sb.append(this.profileLimit).append(')').toString();
    }
}
