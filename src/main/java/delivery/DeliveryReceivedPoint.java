/*
 * Immutable pair of point counts with value equality over both fields. toString labels it
 * DeliveryServiceReceivedPoint, so logs show that text rather than the class name.
 */
package delivery;


public final class DeliveryReceivedPoint {
    public final int receivedPoint;
    public final int userTotalPoint;

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceReceivedPoint(receivedPoint=");
        sb.append(this.receivedPoint);
        sb.append(", userTotalPoint=");
        return sb.append(this.userTotalPoint).append(')').toString();
    }

    public DeliveryReceivedPoint(int i, int i2) {
        this.receivedPoint = i;
        this.userTotalPoint = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryReceivedPoint)) {
            return false;
        }
        DeliveryReceivedPoint deliveryReceivedPoint = (DeliveryReceivedPoint) obj;
        if (this.receivedPoint != deliveryReceivedPoint.receivedPoint) {
            return false;
        }
        return this.userTotalPoint == deliveryReceivedPoint.userTotalPoint;
    }

    /**
     * 31-based combination: receivedPoint 2 and userTotalPoint 5 give 2 * 31 + 5 = 67, and
     * overflow simply wraps.
     */
    public final int hashCode() {
        return (this.receivedPoint * 31) + this.userTotalPoint;
    }
}
