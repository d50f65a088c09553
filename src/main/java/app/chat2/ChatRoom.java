/*
 * Immutable value type for a chat room result: a success flag, an order id that may be null, and a
 * numeric room id. equals and hashCode both use all three fields, so two instances with the same
 * values match in hash-based sets and maps. toString lists the fields in declaration order.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoom {
    public final boolean success;
    public final String orderId;
    public final int roomId;

    @Override
    public final int hashCode() {
        // Hash is (successBit * 31 + orderIdHash) * 31 + roomId, with a null orderId counting as
        // 0; for example success=true, orderId=null, roomId=7 gives (1*31+0)*31+7 = 968.
        return ((this.success ? 1 : 0) * 31 + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31 + this.roomId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatRoom(success=");
        sb.append(this.success);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", roomId=");
        return sb.append(this.roomId).append(')').toString();
    }

    /**
     * The arguments come in the reverse of field order (roomId, orderId, success), so swapping the
     * positions at a call site changes which value lands in which field.
     */
    public ChatRoom(int roomId, String orderId, boolean success) {
        this.success = success;
        this.orderId = orderId;
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoom)) {
            return false;
        }
        ChatRoom chatRoom = (ChatRoom) other;
        boolean z = this.success;
        boolean z2 = chatRoom.success;
        if (z != z2) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two rooms whose orderId is null both count as equal
        // on this field.
        if (!Intrinsics.areEqual(this.orderId, chatRoom.orderId)) {
            return false;
        }
        if (this.roomId != chatRoom.roomId) {
            return false;
        }
        return true;
    }
}
