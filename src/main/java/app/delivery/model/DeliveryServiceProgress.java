/*
 * Models the progress of one delivery order: the top-level class pairs an order id and its own id
 * with a last-activity string and an Activities holder that keeps one record for each of five
 * stages. Each stage record is a status flag with a timestamp string and has the same shape, but
 * because they are separate classes whose equals checks its own type, records of different stages
 * never compare equal. All types take their state once through the constructor and define equals,
 * hashCode and toString over their fields; equals tolerates nulls via Intrinsics.areEqual, whereas
 * hashCode dereferences the nested records and timestamps directly.
 */
package app.delivery.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * lastActivity is an independent string; nothing here checks it against the status flags held in
 * activities.
 */
public final class DeliveryServiceProgress {
    public final Activities activities;
    public final String id;
    public final String lastActivity;
    public final String orderId;

    public DeliveryServiceProgress(Activities activities, String id, String lastActivity, String orderId) {
        this.activities = activities;
        this.id = id;
        this.lastActivity = lastActivity;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeliveryServiceProgress)) return false;
        DeliveryServiceProgress other = (DeliveryServiceProgress) o;
        if (!Intrinsics.areEqual(activities, other.activities)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(lastActivity, other.lastActivity)) return false;
        if (!Intrinsics.areEqual(orderId, other.orderId)) return false;
        return true;
    }

    /**
     * activities and orderId are dereferenced directly, so both must be non-null before hashing.
     * The id and lastActivity fields count as 0 when null.
     */
    @Override
    public final int hashCode() {
        int res = activities.hashCode() * 31;
        res = (res + (id == null ? 0 : id.hashCode())) * 31;
        res = (res + (lastActivity == null ? 0 : lastActivity.hashCode())) * 31;
        res = orderId.hashCode() + res;
        return res;
    }

    @Override
    public final String toString() {
        // Prints "DeliveryServiceProgress(activities=..., ...)" with the nested Activities and
        // stage records expanded through their own toString; null fields print as "null".
        StringBuilder sb = new StringBuilder("DeliveryServiceProgress(activities=");
        sb.append(activities).append(", id=").append(id).append(", lastActivity=").append(lastActivity).append(", orderId=");
        return sb.append(orderId).append(')').toString();
    }

    /**
     * Holds one record per stage. equals accepts null stages, but hashCode dereferences all five,
     * so every stage must be present before an Activities is hashed.
     */
    public static final class Activities {
        public final Delivered delivered;
        public final Done done;
        public final OnDelivery onDelivery;
        public final OrderPrepared orderPrepared;
        public final OrderReceived orderReceived;

        public Activities(Delivered delivered, Done done, OnDelivery onDelivery, OrderPrepared orderPrepared, OrderReceived orderReceived) {
            this.delivered = delivered;
            this.done = done;
            this.onDelivery = onDelivery;
            this.orderPrepared = orderPrepared;
            this.orderReceived = orderReceived;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Activities)) return false;
            Activities other = (Activities) o;
            if (!Intrinsics.areEqual(delivered, other.delivered)) return false;
            if (!Intrinsics.areEqual(done, other.done)) return false;
            if (!Intrinsics.areEqual(onDelivery, other.onDelivery)) return false;
            if (!Intrinsics.areEqual(orderPrepared, other.orderPrepared)) return false;
            if (!Intrinsics.areEqual(orderReceived, other.orderReceived)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Stages are folded in declaration order, each earlier one multiplied by 31 once more
            // than the next. Example: if delivered, done, onDelivery and orderPrepared each hash
            // to 1 and orderReceived to 2, the result is 31^4+31^3+31^2+31+2 = 954,305.
            int res = delivered.hashCode() * 31;
            res = (done.hashCode() + res) * 31;
            res = (onDelivery.hashCode() + res) * 31;
            res = (orderPrepared.hashCode() + res) * 31;
            res = res + orderReceived.hashCode();
            return res;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Activities(delivered=");
            sb.append(delivered).append(", done=").append(done).append(", onDelivery=").append(onDelivery).append(", orderPrepared=").append(orderPrepared).append(", orderReceived=").append(orderReceived).append(')');
            return sb.toString();
        }

        /**
         * The constructor takes timestamp first and status second, the reverse of field, equals
         * and toString order, so arguments must be passed in constructor order.
         */
        public static final class Delivered {
            public final boolean status;
            public final String timestamp;

            public Delivered(String timestamp, boolean status) {
                this.status = status;
                this.timestamp = timestamp;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Delivered)) return false;
                Delivered other = (Delivered) o;
                if (status != other.status) return false;
                if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // The flag counts as 1 or 0 rather than Boolean.hashCode's 1231 or 1237. Example:
                // status true with timestamp "a" (hash 97) gives 31+97 = 128; status false gives
                // 97.
                int res = (status ? 1 : 0) * 31;
                // timestamp must be non-null here, although equals accepts a null timestamp.
                res = res + timestamp.hashCode();
                return res;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Delivered(status=");
                sb.append(status).append(", timestamp=");
                return sb.append(timestamp).append(')').toString();
            }
        }

        /**
         * Same layout and rules as Delivered: timestamp comes first in the constructor and must be
         * non-null for hashCode.
         */
        public static final class Done {
            public final boolean status;
            public final String timestamp;

            public Done(String timestamp, boolean status) {
                this.status = status;
                this.timestamp = timestamp;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Done)) return false;
                Done other = (Done) o;
                if (status != other.status) return false;
                if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Identical formula to Delivered, so a Done and a Delivered with the same fields
                // hash alike while equals still keeps them apart.
                int res = (status ? 1 : 0) * 31;
                res = res + timestamp.hashCode();
                return res;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Done(status=");
                sb.append(status).append(", timestamp=");
                return sb.append(timestamp).append(')').toString();
            }
        }

        /**
         * Same layout as the other stage records; the constructor order is timestamp, then status.
         */
        public static final class OnDelivery {
            public final boolean status;
            public final String timestamp;

            public OnDelivery(String timestamp, boolean status) {
                this.status = status;
                this.timestamp = timestamp;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OnDelivery)) return false;
                OnDelivery other = (OnDelivery) o;
                if (status != other.status) return false;
                if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // status true adds 31 before the timestamp hash, status false adds nothing.
                int res = (status ? 1 : 0) * 31;
                res = res + timestamp.hashCode();
                return res;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("OnDelivery(status=");
                sb.append(status).append(", timestamp=");
                return sb.append(timestamp).append(')').toString();
            }
        }

        /**
         * Same layout as the other stage records; hashCode requires a non-null timestamp.
         */
        public static final class OrderPrepared {
            public final boolean status;
            public final String timestamp;

            public OrderPrepared(String timestamp, boolean status) {
                this.status = status;
                this.timestamp = timestamp;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OrderPrepared)) return false;
                OrderPrepared other = (OrderPrepared) o;
                if (status != other.status) return false;
                if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Identical formula to the other stages, so hash values alone never tell stages
                // apart.
                int res = (status ? 1 : 0) * 31;
                res = res + timestamp.hashCode();
                return res;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("OrderPrepared(status=");
                sb.append(status).append(", timestamp=");
                return sb.append(timestamp).append(')').toString();
            }
        }

        /**
         * Same layout as the other stage records; constructor order is timestamp, then status, and
         * hashing needs a non-null timestamp.
         */
        public static final class OrderReceived {
            public final boolean status;
            public final String timestamp;

            public OrderReceived(String timestamp, boolean status) {
                this.status = status;
                this.timestamp = timestamp;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OrderReceived)) return false;
                OrderReceived other = (OrderReceived) o;
                if (status != other.status) return false;
                if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Example: status false with timestamp "b" (hash 98) gives 0*31+98 = 98.
                int res = (status ? 1 : 0) * 31;
                res = res + timestamp.hashCode();
                return res;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("OrderReceived(status=");
                sb.append(status).append(", timestamp=");
                return sb.append(timestamp).append(')').toString();
            }
        }
    }
}
