/*
 * Immutable value for one event promotion made of seven strings, each required non-null at
 * construction. equals, hashCode and toString all cover the same seven fields, so promos with
 * equal strings behave as the same key in hashed collections.
 */
package app.promo.model;

import kotlin.jvm.internal.Intrinsics;


public final class EventPromo {
    public final String bannerImageUrl;
    public final String content;
    public final String endDate;
    public final String id;
    public final String informationUrl;
    public final String startDate;
    public final String title;

    /**
     * A 31-based fold starting from id, with bannerImageUrl added last unmultiplied. Example: if
     * id hashes to 1 and every other field to 0, the result is 31 to the sixth power, 887503681;
     * real values wrap in int arithmetic. Any field added here must also be compared in equals.
     */
    public final int hashCode() {
        return this.bannerImageUrl.hashCode() + (((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + this.content.hashCode()) * 31 + this.informationUrl.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EventPromo(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(", endDate=");
        sb2.append(this.endDate);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", informationUrl=");
        sb2.append(this.informationUrl);
        sb2.append(", bannerImageUrl=");
        return sb2.append(this.bannerImageUrl).append(')').toString();
    }

    /**
     * Each check throws on null with the parameter name, which lets hashCode and toString use the
     * fields without guards.
     */
    public EventPromo(String id, String title, String startDate, String endDate, String content, String informationUrl,
            String bannerImageUrl) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(startDate, "startDate");
        Intrinsics.checkNotNull(endDate, "endDate");
        Intrinsics.checkNotNull(content, "content");
        Intrinsics.checkNotNull(informationUrl, "informationUrl");
        Intrinsics.checkNotNull(bannerImageUrl, "bannerImageUrl");
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.content = content;
        this.informationUrl = informationUrl;
        this.bannerImageUrl = bannerImageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPromo)) {
            return false;
        }
        EventPromo eventPromo = (EventPromo) other;
        // areEqual compares strings with equals and would also accept two nulls, though the
        // constructor already rules nulls out.
        if (Intrinsics.areEqual(this.id, eventPromo.id) && Intrinsics.areEqual(this.title, eventPromo.title) && Intrinsics.areEqual(this.startDate, eventPromo.startDate) && Intrinsics.areEqual(this.endDate, eventPromo.endDate) && Intrinsics.areEqual(this.content, eventPromo.content) && Intrinsics.areEqual(this.informationUrl, eventPromo.informationUrl) && Intrinsics.areEqual(this.bannerImageUrl, eventPromo.bannerImageUrl)) {
            return true;
        }
        return false;
    }
}
