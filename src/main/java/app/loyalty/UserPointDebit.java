/*
 * Immutable value object for one loyalty point entry, with field-by-field equality, hashing and a
 * readable string form over its four fields.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;


public final class UserPointDebit {
    public final String actionType;
    public final String activityDate;
    public final int point;
    public final String productName;

    public UserPointDebit(String actionType, String activityDate, int point, String productName) {
        this.actionType = actionType;
        this.activityDate = activityDate;
        this.point = point;
        this.productName = productName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPointDebit)) {
            return false;
        }
        UserPointDebit userPointDebit = (UserPointDebit) obj;
        // Intrinsics.areEqual is null-safe, so two null string fields count as equal here.
        return Intrinsics.areEqual(this.actionType, userPointDebit.actionType) && Intrinsics.areEqual(this.activityDate, userPointDebit.activityDate) && this.point == userPointDebit.point && Intrinsics.areEqual(this.productName, userPointDebit.productName);
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order as ((actionType*31 + activityDate)*31 + point)*31 +
        // productName. Only activityDate is null-guarded, so a null actionType or productName
        // throws NullPointerException here even though equals accepts them.
        return this.productName.hashCode() + (((this.actionType.hashCode() * 31 + (this.activityDate == null ? 0 : this.activityDate.hashCode())) * 31 + this.point) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserPointDebit(actionType=");
        sb.append(this.actionType);
        sb.append(", activityDate=");
        sb.append(this.activityDate);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", productName=");
        return sb.append(this.productName).append(')').toString();
    }
}
