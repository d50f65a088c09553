/*
 * Immutable value for one inbox entry: creation time, plain and HTML description, id, image URL,
 * read flag and title. Equality compares all seven fields, hashCode mixes the same seven, and
 * toString prints them.
 */
package app.inbox2;

import kotlin.jvm.internal.Intrinsics;


public final class InboxDetail {

    public final String createdAt;

    public final String description;

    public final String descriptionHtml;

    public final String inboxId;

    public final String imageUrl;

    public final boolean isRead;

    public final String title;

    /**
     * createdAt is the only reference argument left unchecked, so it alone may be null. The read
     * flag z comes last in the argument list.
     */
    public InboxDetail(String createdAt, String description, String descriptionHtml, String id, String imageUrl, String title, boolean z) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.createdAt = createdAt;
        this.description = description;
        this.descriptionHtml = descriptionHtml;
        this.inboxId = id;
        this.imageUrl = imageUrl;
        this.isRead = z;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxDetail)) {
            return false;
        }
        InboxDetail inboxDetail = (InboxDetail) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for createdAt. isRead is
        // compared with != since it is a primitive.
        if (!Intrinsics.areEqual(this.createdAt, inboxDetail.createdAt) || !Intrinsics.areEqual(this.description, inboxDetail.description) || !Intrinsics.areEqual(this.descriptionHtml, inboxDetail.descriptionHtml) || !Intrinsics.areEqual(this.inboxId, inboxDetail.inboxId) || !Intrinsics.areEqual(this.imageUrl, inboxDetail.imageUrl) || this.isRead != inboxDetail.isRead || !Intrinsics.areEqual(this.title, inboxDetail.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order from createdAt through isRead with multiplier 31, then
        // title is added. This gives the same value as the usual h * 31 + title form, and isRead
        // contributes 1 or 0.
        return this.title.hashCode() + ((((((this.createdAt.hashCode() * 31 + this.description.hashCode()) * 31 + this.descriptionHtml.hashCode()) * 31 + (this.inboxId == null ? 0 : this.inboxId.hashCode())) * 31 + this.imageUrl.hashCode()) * 31 + (this.isRead ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxDetail(createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionHtml=");
        sb.append(this.descriptionHtml);
        // The label says id, matching the constructor parameter rather than the field name
        // inboxId.
        sb.append(", id=");
        sb.append(this.inboxId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }
}
