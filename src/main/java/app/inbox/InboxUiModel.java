/*
 * Carries one inbox message in display form, with a date and a time. Seven text fields must be
 * non-null, while date and time may be null. equals, hashCode and toString each cover all ten
 * fields.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;


public final class InboxUiModel {
    public final String category;
    public final String content;
    public final String date;
    public final String description;
    public final String descriptionHtml;
    public final String id;
    public final String imageUrl;
    public final boolean isRead;
    public final String time;
    public final String title;

    /**
     * Each check throws at once on a null argument, naming that argument, before any field is set.
     * date and time are not checked and may arrive as null.
     */
    public InboxUiModel(String category, String content, String description, String descriptionHtml, String id, String imageUrl, boolean z, String title, String date, String time) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.category = category;
        this.content = content;
        this.description = description;
        this.descriptionHtml = descriptionHtml;
        this.id = id;
        this.imageUrl = imageUrl;
        this.isRead = z;
        this.title = title;
        this.date = date;
        this.time = time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof InboxUiModel;
        if (!z) {
            return false;
        }
        if (z) {
            InboxUiModel inboxUiModel = (InboxUiModel) obj;
            // Compares the ten fields in order, using null-safe Intrinsics.areEqual for the
            // strings and == for isRead; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.category, inboxUiModel.category) || !Intrinsics.areEqual(this.content, inboxUiModel.content) || !Intrinsics.areEqual(this.description, inboxUiModel.description) || !Intrinsics.areEqual(this.descriptionHtml, inboxUiModel.descriptionHtml) || !Intrinsics.areEqual(this.id, inboxUiModel.id) || !Intrinsics.areEqual(this.imageUrl, inboxUiModel.imageUrl) || this.isRead != inboxUiModel.isRead || !Intrinsics.areEqual(this.title, inboxUiModel.title) || !Intrinsics.areEqual(this.date, inboxUiModel.date) || !Intrinsics.areEqual(this.time, inboxUiModel.time)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds category through isRead with the multiplier 31. These seven strings skip null
        // checks because the constructor already rejects null for them.
        int hashCode = ((((((this.category.hashCode() * 31 + this.content.hashCode()) * 31 + this.description.hashCode()) * 31 + this.descriptionHtml.hashCode()) * 31 + this.id.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + (this.isRead ? 1 : 0)) * 31;
        // Continues the fold with title and then date, which counts as 0 when null, and adds time
        // last. This keeps the same field order that equals uses.
        return this.time.hashCode() + ((hashCode + this.title.hashCode()) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31;
    }

    public String toString() {
        // A null date or time prints as the text null.
        return new StringBuilder("InboxUiModel(category=").append(this.category).append(", content=").append(this.content).append(", description=").append(this.description).append(", descriptionHtml=").append(this.descriptionHtml).append(", id=").append(this.id).append(", imageUrl=").append(this.imageUrl).append(", isRead=").append(this.isRead).append(", title=").append(this.title).append(", date=").append(this.date).append(", time=").append(this.time).append(')').toString();
    }
}
