/*
 * Pairs an order id with its last activity text as an immutable value with field-wise equals,
 * hashCode and toString.
 */
package app.delivery.model;

import kotlin.jvm.internal.Intrinsics;


public final class DeliveryServiceLatestStatus {
    public final String lastActivity;
    public final String orderId;

    public DeliveryServiceLatestStatus(String lastActivity, String orderId) {
        this.lastActivity = lastActivity;
        this.orderId = orderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryServiceLatestStatus)) {
            return false;
        }
        DeliveryServiceLatestStatus deliveryServiceLatestStatus = (DeliveryServiceLatestStatus) obj;
        return Intrinsics.areEqual(this.lastActivity, deliveryServiceLatestStatus.lastActivity) && Intrinsics.areEqual(this.orderId, deliveryServiceLatestStatus.orderId);
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so a null throws. Example: lastActivity "a" (hash
        // 97) and orderId "b" (hash 98) give 98 + 97*31 = 3105.
        return this.orderId.hashCode() + (this.lastActivity.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceLatestStatus(lastActivity=");
        sb.append(this.lastActivity);
        sb.append(", orderId=");
        return sb.append(this.orderId).append(')').toString();
    }
}
