/*
 * Immutable record for one merchandise item, with twenty fields that are set only through the
 * constructor. copy$default builds a new instance from an existing one, picking fields by a bit
 * mask. equals, hashCode and toString all walk the fields in constructor order, which differs from
 * declaration order because category is declared second but passed nineteenth. The three methods
 * cover the same fields, so equal instances always hash alike. Ints and the boolean compare by
 * value, and Strings compare through Intrinsics.areEqual, which uses String.equals.
 */
package app.model.list;


import kotlin.jvm.internal.Intrinsics;

public final class Merchandise {
    public final String bannerImage;
    public final String category;
    public final String description;
    public final String descriptionShort;
    public final int discountPercentage;
    public final String expireDate;
    public final String headerImage;
    public final int id;
    public final String informasi;
    public final boolean isDiscount;
    public final String merchandiseCode;
    public final int merchandiseId;
    public final String merchandiseName;
    public final int point;
    public final int profileLimit;
    public final String sK;
    public final int salePrice;
    public final String status;
    public final int stok;
    public final String tileImage;

    // Each set bit of the mask copies the matching field from the source instance.
    public static Merchandise copy$default(Merchandise merchandise, int i, boolean z, int i2) {
        // Mask bits follow constructor order, from 1 for id up to 524288 for profileLimit, so bit
        // 2^k picks the k-th parameter counting from zero. When a bit is clear, int fields become
        // 0 and String fields become null.
        int i3 = (i2 & 1) != 0 ? merchandise.id : 0;
        String str = null;
        int i4 = i2;
        String str2 = (i4 & 2) != 0 ? merchandise.bannerImage : null;
        String str3 = (i4 & 4) != 0 ? merchandise.description : null;
        String str4 = (i4 & 8) != 0 ? merchandise.descriptionShort : null;
        String str5 = (i4 & 16) != 0 ? merchandise.expireDate : null;
        String str6 = (i4 & 32) != 0 ? merchandise.headerImage : null;
        String str7 = (i4 & 64) != 0 ? merchandise.informasi : null;
        String str8 = (i4 & 128) != 0 ? merchandise.merchandiseCode : null;
        int i5 = (i4 & 256) != 0 ? merchandise.merchandiseId : 0;
        String str9 = (i4 & 512) != 0 ? merchandise.merchandiseName : null;
        int i6 = (i4 & 1024) != 0 ? merchandise.point : 0;
        String str10 = (i4 & 2048) != 0 ? merchandise.sK : null;
        String str11 = (i4 & 4096) != 0 ? merchandise.status : null;
        int i7 = (i4 & 8192) != 0 ? merchandise.stok : 0;
        String str12 = (i4 & 16384) != 0 ? merchandise.tileImage : null;
        // discountPercentage is the one int field that falls back to the parameter i instead of 0.
        // With every bit set except 32768, the copy keeps all other fields and takes i as its
        // discount.
        int i8 = (32768 & i4) != 0 ? merchandise.discountPercentage : i;
        int i9 = (65536 & i4) != 0 ? merchandise.salePrice : 0;
        // isDiscount likewise falls back to the parameter z when bit 131072 is clear. These two
        // fields are the only ones a caller can replace with new values.
        if ((i4 & 131072) != 0) {
            z = merchandise.isDiscount;
        }
        boolean z2 = z;
        if ((i4 & 262144) != 0) {
            str = merchandise.category;
        }
        int i10 = (524288 & i4) != 0 ? merchandise.profileLimit : 0;
        // The null checks run after selection, so a clear bit on any String field makes the call
        // throw with that field's name. Callers must therefore set every String field's bit.
        Intrinsics.checkNotNullParameter(str2, "bannerImage");
        Intrinsics.checkNotNullParameter(str3, "description");
        Intrinsics.checkNotNullParameter(str4, "descriptionShort");
        Intrinsics.checkNotNullParameter(str5, "expireDate");
        Intrinsics.checkNotNullParameter(str6, "headerImage");
        Intrinsics.checkNotNullParameter(str7, "informasi");
        Intrinsics.checkNotNullParameter(str8, "merchandiseCode");
        Intrinsics.checkNotNullParameter(str9, "merchandiseName");
        Intrinsics.checkNotNullParameter(str10, "sK");
        Intrinsics.checkNotNullParameter(str11, "status");
        Intrinsics.checkNotNullParameter(str12, "tileImage");
        int i11 = i8;
        Intrinsics.checkNotNullParameter(str, "category");
        // Arguments are in constructor order: category is second to last, just before
        // profileLimit.
        return new Merchandise(i3, str2, str3, str4, str5, str6, str7, str8, i5, str9, i6, str10, str11, i7, str12, i11, i9, z2, str, i10);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold seeded with id that takes each field in constructor order.
        // Ints are added directly, and overflow wraps as ordinary Java int arithmetic does.
        int i = this.id * 31;
        // String fields are dereferenced here, so hashCode needs them to be non-null. equals, by
        // contrast, goes through areEqual.
        int combine = (i + this.bannerImage.hashCode()) * 31;
        int combine2 = (combine + this.description.hashCode()) * 31;
        int combine3 = (combine2 + this.descriptionShort.hashCode()) * 31;
        int combine4 = (combine3 + this.expireDate.hashCode()) * 31;
        int combine5 = (combine4 + this.headerImage.hashCode()) * 31;
        int combine6 = (combine5 + this.informasi.hashCode()) * 31;
        int i2 = ((combine6 + this.merchandiseCode.hashCode()) * 31 + this.merchandiseId) * 31;
        int i3 = ((i2 + this.merchandiseName.hashCode()) * 31 + this.point) * 31;
        int combine7 = (i3 + this.sK.hashCode()) * 31;
        int i4 = ((combine7 + this.status.hashCode()) * 31 + this.stok) * 31;
        int i5 = (((i4 + this.tileImage.hashCode()) * 31 + this.discountPercentage) * 31 + this.salePrice) * 31;
        int discount = this.isDiscount ? 1 : 0;
        // This adds 1 for true and 0 for false.
        int i6 = (i5 + (discount != 0 ? 1 : discount)) * 31;
        return (i6 + this.category.hashCode()) * 31 + this.profileLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise fields are compared in constructor
        // order, and the first mismatch returns false without checking the rest.
        if (this != obj) {
            if (!(obj instanceof Merchandise)) {
                return false;
            }
            Merchandise merchandise = (Merchandise) obj;
            if (this.id != merchandise.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bannerImage, merchandise.bannerImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, merchandise.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionShort, merchandise.descriptionShort)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expireDate, merchandise.expireDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headerImage, merchandise.headerImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.informasi, merchandise.informasi)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.merchandiseCode, merchandise.merchandiseCode)) {
                return false;
            }
            if (this.merchandiseId != merchandise.merchandiseId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.merchandiseName, merchandise.merchandiseName)) {
                return false;
            }
            if (this.point != merchandise.point) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sK, merchandise.sK)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, merchandise.status)) {
                return false;
            }
            if (this.stok != merchandise.stok) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tileImage, merchandise.tileImage)) {
                return false;
            }
            if (this.discountPercentage != merchandise.discountPercentage) {
                return false;
            }
            if (this.salePrice != merchandise.salePrice) {
                return false;
            }
            if (this.isDiscount != merchandise.isDiscount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, merchandise.category)) {
                return false;
            }
            // Once every earlier field matches, profileLimit alone decides the result.
            return this.profileLimit == merchandise.profileLimit;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, e.g. Merchandise(id=1,
        // bannerImage=..., ..., category=..., profileLimit=0). A null String prints as the text
        // null.
        int i = this.id;
        Object obj = this.bannerImage;
        Object obj2 = this.description;
        Object obj3 = this.descriptionShort;
        Object obj4 = this.expireDate;
        Object obj5 = this.headerImage;
        Object obj6 = this.informasi;
        Object obj7 = this.merchandiseCode;
        int i2 = this.merchandiseId;
        Object obj8 = this.merchandiseName;
        int i7 = this.point;
        Object obj9 = this.sK;
        Object obj10 = this.status;
        int i3 = this.stok;
        Object obj11 = this.tileImage;
        int i4 = this.discountPercentage;
        int i5 = this.salePrice;
        boolean z = this.isDiscount;
        Object obj12 = this.category;
        int i6 = this.profileLimit;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Merchandise(id=");
        stringBuilder.append(i);
        stringBuilder.append(", bannerImage=");
        stringBuilder.append(obj);
        stringBuilder.append(", description=");
        stringBuilder.append(obj2);
        stringBuilder.append(", descriptionShort=");
        stringBuilder.append(obj3);
        stringBuilder.append(", expireDate=");
        stringBuilder.append(obj4);
        stringBuilder.append(", headerImage=");
        stringBuilder.append(obj5);
        stringBuilder.append(", informasi=");
        stringBuilder.append(obj6);
        stringBuilder.append(", merchandiseCode=");
        stringBuilder.append(obj7);
        stringBuilder.append(", merchandiseId=");
        stringBuilder.append(i2);
        stringBuilder.append(", merchandiseName=");
        stringBuilder.append(obj8);
        stringBuilder.append(", point=");
        stringBuilder.append(i7);
        stringBuilder.append(", sK=");
        stringBuilder.append(obj9);
        stringBuilder.append(", status=");
        stringBuilder.append(obj10);
        stringBuilder.append(", stok=");
        stringBuilder.append(i3);
        stringBuilder.append(", tileImage=");
        stringBuilder.append(obj11);
        stringBuilder.append(", discountPercentage=");
        stringBuilder.append(i4);
        stringBuilder.append(", salePrice=");
        stringBuilder.append(i5);
        stringBuilder.append(", isDiscount=");
        stringBuilder.append(z);
        stringBuilder.append(", category=");
        stringBuilder.append(obj12);
        stringBuilder.append(", profileLimit=");
        stringBuilder.append(i6);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Parameters map one-to-one onto fields in the listed order, and none is checked here.
     * copy$default null-checks its Strings before it calls this constructor.
     */
    public Merchandise(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, String str8, int i3, String str9, String str10, int i4, String str11, int i5, int i6, boolean z, String str12, int i7) {
        this.id = i;
        this.bannerImage = str;
        this.description = str2;
        this.descriptionShort = str3;
        this.expireDate = str4;
        this.headerImage = str5;
        this.informasi = str6;
        this.merchandiseCode = str7;
        this.merchandiseId = i2;
        this.merchandiseName = str8;
        this.point = i3;
        this.sK = str9;
        this.status = str10;
        this.stok = i4;
        this.tileImage = str11;
        this.discountPercentage = i5;
        this.salePrice = i6;
        this.isDiscount = z;
        this.category = str12;
        this.profileLimit = i7;
    }
}
