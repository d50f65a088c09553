/*
 * Holds one inbox message as nine immutable fields, eight strings and a read flag, with
 * value-based equality. equals, hashCode and toString each walk all nine fields in declaration
 * order.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;


public final class Inbox {
    public final String category;
    public final String content;
    public final String createdAt;
    public final String description;
    public final String descriptionHtml;
    public final String id;
    public final String imageUrl;
    public final boolean isRead;
    public final String title;

    /**
     * No argument is checked, so any field may be null; the flag z becomes isRead.
     */
    public Inbox(String category, String content, String createdAt, String description, String descriptionHtml, String id, String imageUrl, boolean z, String title) {
        this.category = category;
        this.content = content;
        this.createdAt = createdAt;
        this.description = description;
        this.descriptionHtml = descriptionHtml;
        this.id = id;
        this.imageUrl = imageUrl;
        this.isRead = z;
        this.title = title;
    }

    /**
     * Two Inbox objects are equal only when all nine fields match. Intrinsics.areEqual treats two
     * nulls as equal, so two messages that both lack an image can still compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof Inbox;
        if (!z) {
            return false;
        }
        if (z) {
            Inbox inbox = (Inbox) obj;
            if (!Intrinsics.areEqual(this.category, inbox.category) || !Intrinsics.areEqual(this.content, inbox.content) || !Intrinsics.areEqual(this.createdAt, inbox.createdAt) || !Intrinsics.areEqual(this.description, inbox.description) || !Intrinsics.areEqual(this.descriptionHtml, inbox.descriptionHtml) || !Intrinsics.areEqual(this.id, inbox.id) || !Intrinsics.areEqual(this.imageUrl, inbox.imageUrl) || this.isRead != inbox.isRead || !Intrinsics.areEqual(this.title, inbox.title)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A fold with multiplier 31 over the fields in the same order equals uses. Null content,
        // createdAt, description, descriptionHtml, id and imageUrl each count as 0. isRead adds 1
        // when true and 0 when false, before the last multiply by 31 that makes room for title.
        int hashCode = (((((((this.category.hashCode() * 31 + (this.content == null ? 0 : this.content.hashCode())) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.descriptionHtml == null ? 0 : this.descriptionHtml.hashCode())) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31 + (this.isRead ? 1 : 0)) * 31;
        return hashCode + (this.title.hashCode());
    }

    /**
     * Renders every field in the Inbox(category=..., title=...) form; StringBuilder.append prints
     * a null string as the text null.
     */
    public String toString() {
        return new StringBuilder("Inbox(category=").append(this.category).append(", content=").append(this.content).append(", createdAt=").append(this.createdAt).append(", description=").append(this.description).append(", descriptionHtml=").append(this.descriptionHtml).append(", id=").append(this.id).append(", imageUrl=").append(this.imageUrl).append(", isRead=").append(this.isRead).append(", title=").append(this.title).append(')').toString();
    }
}
