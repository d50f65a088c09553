/*
 * Value type for a points entry: an action type, an optional activity date, a point count and a
 * nested SupportedData record of merchandise, voucher and reference details. Both classes compare,
 * hash and print every field. Two entries are equal only when all their fields match, including
 * the nested record.
 */
package app.credit;


import kotlin.jvm.internal.Intrinsics;

public final class UserPointCredit {
    /**
     * hashCode needs merchandiseName and thirdPartyName to be non-null. The other four fields may
     * be null and then hash as 0.
     */
    public static final class SupportedData {
        public final String merchandiseName;
        public final String voucherName;
        public final String titleName;
        public final String redeemedCode;
        public final String reference;
        public final String thirdPartyName;

        public final int hashCode() {
            // Folds the fields in declaration order, multiplying the running sum by 31 before each
            // next field is added.
            int h1 = (this.merchandiseName.hashCode() * 31 + (this.voucherName == null ? 0 : this.voucherName.hashCode())) * 31;
            int h2 = (h1 + (this.titleName == null ? 0 : this.titleName.hashCode())) * 31;
            int h3 = (h2 + (this.redeemedCode == null ? 0 : this.redeemedCode.hashCode())) * 31;
            int h4 = (h3 + (this.reference == null ? 0 : this.reference.hashCode())) * 31;
            return this.thirdPartyName.hashCode() + h4;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SupportedData(merchandiseName=");
            sb.append(this.merchandiseName);
            sb.append(", voucherName=");
            sb.append(this.voucherName);
            sb.append(", titleName=");
            sb.append(this.titleName);
            sb.append(", redeemedCode=");
            sb.append(this.redeemedCode);
            sb.append(", reference=");
            sb.append(this.reference);
            sb.append(", thirdPartyName=");
            return sb.append(this.thirdPartyName).append(')').toString();
        }

        public SupportedData(String merchandiseName, String voucherName, String titleName, String redeemedCode, String reference, String thirdPartyName) {
            this.merchandiseName = merchandiseName;
            this.voucherName = voucherName;
            this.titleName = titleName;
            this.redeemedCode = redeemedCode;
            this.reference = reference;
            this.thirdPartyName = thirdPartyName;
        }

        public final boolean equals(Object other) {
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. The first
            // mismatch returns false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof SupportedData)) {
                return false;
            }
            SupportedData that = (SupportedData) other;
            String mn = that.merchandiseName;
            if (!Intrinsics.areEqual(this.merchandiseName, mn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherName, that.voucherName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleName, that.titleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.redeemedCode, that.redeemedCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reference, that.reference)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thirdPartyName, that.thirdPartyName)) {
                return false;
            }
            return true;
        }
    }

    public final String actionType;
    public final String activityDate;
    public final int point;
    public final SupportedData supportedData;

    public final int hashCode() {
        // Folds actionType, activityDate (0 when null) and point by 31, then adds the nested
        // record's hash. For this to run, actionType and supportedData must be non-null.
        return this.supportedData.hashCode() + (((this.actionType.hashCode() * 31 + (this.activityDate == null ? 0 : this.activityDate.hashCode())) * 31 + this.point) * 31);
    }

    /**
     * Stores its arguments without checks, so a null actionType or supportedData shows up only
     * when hashCode runs.
     */
    public UserPointCredit(String actionType, String activityDate, int point, SupportedData supportedData) {
        this.actionType = actionType;
        this.activityDate = activityDate;
        this.point = point;
        this.supportedData = supportedData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPointCredit)) {
            return false;
        }
        UserPointCredit that = (UserPointCredit) other;
        String at = that.actionType;
        if (!Intrinsics.areEqual(this.actionType, at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityDate, that.activityDate)) {
            return false;
        }
        if (this.point != that.point) {
            return false;
        }
        // Delegates to SupportedData.equals, so the nested record is compared field by field.
        if (!Intrinsics.areEqual(this.supportedData, that.supportedData)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPointCredit(actionType=");
        sb.append(this.actionType);
        sb.append(", activityDate=");
        sb.append(this.activityDate);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", supportedData=");
        // The nested record prints through its own toString, giving
        // UserPointCredit(actionType=..., supportedData=SupportedData(...)).
        sb.append(this.supportedData);
        sb.append(')');
        return sb.toString();
    }
}
