/*
 * Immutable value type holding a chat participant's avatar URL, full name, user id and phone
 * number. equals compares all four fields in turn with null-safe checks. hashCode combines the
 * same four fields, so instances that are equal also hash equally.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUserInfo {
    public final String avatarUrl;
    public final String fullName;
    public final String userId;
    public final String phoneNumber;

    @Override
    public final int hashCode() {
        // Hash is ((avatarHash * 31 + fullNameHash) * 31 + userIdHash) * 31 + phoneHash, where a
        // null fullName or userId adds 0; avatarUrl and phoneNumber are hashed without a null
        // check, so both must be non-null before hashCode is called.
        return this.phoneNumber.hashCode() + ((this.avatarUrl.hashCode() * 31 + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatAjaUserInfo(avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", id=");
        sb.append(this.userId);
        sb.append(", phoneNumber=");
        return sb.append(this.phoneNumber).append(')').toString();
    }

    /**
     * The id argument is stored in userId, and toString prints it under the label "id".
     */
    public ChatUserInfo(String avatarUrl, String fullName, String id, String phoneNumber) {
        this.avatarUrl = avatarUrl;
        this.fullName = fullName;
        this.userId = id;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUserInfo)) {
            return false;
        }
        // Each field is compared with null-safe equality, so two nulls in the same field match;
        // the first difference found returns false at once.
        ChatUserInfo chatUserInfo = (ChatUserInfo) other;
        String str = this.avatarUrl;
        String str2 = chatUserInfo.avatarUrl;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, chatUserInfo.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, chatUserInfo.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, chatUserInfo.phoneNumber)) {
            return false;
        }
        return true;
    }
}
