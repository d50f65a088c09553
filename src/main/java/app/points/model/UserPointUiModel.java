/*
 * Immutable display model for one points entry: an int action type, activity date, point text,
 * product name, reference and redeemed code. Equality and hashing cover all six fields, and
 * toString shows the action type through ActionTypeNames instead of as a number.
 */
package app.points.model;

import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;


public final class UserPointUiModel {
    public final int actionType;

    public final String activityDate;

    public final String point;

    public final String productName;

    public final String reference;

    public final String redeemedCode;

    public UserPointUiModel(int i, String activityDate, String point, String productName, String reference, String redeemedCode) {
        // Passing null here makes the check throw, so action type 0 is rejected as if it were
        // missing. Any non-zero value is accepted, even one outside 1 to 11.
        if (i == 0) Intrinsics.checkNotNullParameter(null, "actionType");
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(redeemedCode, "redeemedCode");
        this.actionType = i;
        // activityDate has no check and may be null; the other four strings were verified above.
        this.activityDate = activityDate;
        this.point = point;
        this.productName = productName;
        this.reference = reference;
        this.redeemedCode = redeemedCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPointUiModel)) {
            return false;
        }
        UserPointUiModel userPointUiModel = (UserPointUiModel) other;
        // The int is compared first so a mismatch returns before any string comparison.
        if (this.actionType != userPointUiModel.actionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityDate, userPointUiModel.activityDate) || !Intrinsics.areEqual(this.point, userPointUiModel.point) || !Intrinsics.areEqual(this.productName, userPointUiModel.productName) || !Intrinsics.areEqual(this.reference, userPointUiModel.reference) || !Intrinsics.areEqual(this.redeemedCode, userPointUiModel.redeemedCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This must cover the same six fields as equals. redeemedCode is hashed directly, so it
        // relies on the constructor check. activityDate may be null and then
        // counts as 0.
        return this.redeemedCode.hashCode() + ((((ErrorCauseMapper.hashCodeOf(this.actionType) * 31 + (this.activityDate == null ? 0 : this.activityDate.hashCode())) * 31 + this.point.hashCode()) * 31 + this.productName.hashCode()) * 31 + this.reference.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPointUiModel(actionType=");
        // Codes with no name, such as 12, print as actionType=null.
        sb.append(ActionTypeNames.actionTypeName(this.actionType));
        sb.append(", activityDate=");
        sb.append(this.activityDate);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", redeemedCode=");
        return sb.append(this.redeemedCode).append(')').toString();
    }
}
