/*
 * Immutable value types for a list of service entries plus one banner URL. ServicesData holds the
 * list and the URL. Each nested ServicesItem holds one entry's id, texts, image, disabled flag,
 * type pair, event name and URL. Both types compare, hash and print by all their fields. Equality
 * of two ServicesData values therefore depends on every item, in order, through List.equals and
 * List.hashCode.
 */
package app.services;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class ServicesData {
    public final String eVoucherBannerUrl;
    public final List<ServicesItem> services;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesData)) {
            return false;
        }
        ServicesData servicesData = (ServicesData) obj;
        if (!Intrinsics.areEqual(this.services, servicesData.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eVoucherBannerUrl, servicesData.eVoucherBannerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * services.hashCode() + eVoucherBannerUrl.hashCode(), using the same two
        // fields as equals; both must be non-null.
        return this.eVoucherBannerUrl.hashCode() + (this.services.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyPertaminaServicesData(services=");
        sb.append(this.services);
        sb.append(", eVoucherBannerUrl=");
        return sb.append(this.eVoucherBannerUrl).append(')').toString();
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through services and
     * change the results of equals and hashCode.
     */
    public ServicesData(ArrayList services, String eVoucherBannerUrl) {
        this.services = services;
        this.eVoucherBannerUrl = eVoucherBannerUrl;
    }

    /**
     * One service entry; every field takes part in equals, hashCode and toString, in the same
     * order.
     */
    public static final class ServicesItem {
        public final String eventNameFirebase;
        public final String headerTitle;
        public final int id;
        public final String image;
        public final boolean disable;
        public final String subType;
        public final String title;
        public final String type;
        public final String url;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServicesItem)) {
                return false;
            }
            ServicesItem servicesItem = (ServicesItem) obj;
            // The first mismatch returns false; for the strings, Intrinsics.areEqual treats two
            // nulls as equal and otherwise calls equals.
            if (this.id != servicesItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, servicesItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headerTitle, servicesItem.headerTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, servicesItem.image)) {
                return false;
            }
            if (this.disable != servicesItem.disable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, servicesItem.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subType, servicesItem.subType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventNameFirebase, servicesItem.eventNameFirebase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, servicesItem.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the order equals checks them, multiplying by 31 at each step;
            // null strings add 0, disable adds 1 or 0, and int overflow wraps. Example: id 1 with
            // every nullable string null and disable false gives 31^8 before url is added, which
            // wraps to -1807454463.
            int idHash = this.id * 31;
            String title = this.title;
            int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
            int headerTitleHash = (titleHash + (this.headerTitle == null ? 0 : this.headerTitle.hashCode())) * 31;
            String image = this.image;
            int imageHash = (headerTitleHash + (image != null ? image.hashCode() : 0)) * 31;
            int disableHash = (imageHash + (this.disable ? 1 : 0)) * 31;
            int typeHash = (disableHash + (this.type == null ? 0 : this.type.hashCode())) * 31;
            int subTypeHash = (typeHash + (this.subType == null ? 0 : this.subType.hashCode())) * 31;
            int eventNameHash = (subTypeHash + (this.eventNameFirebase == null ? 0 : this.eventNameFirebase.hashCode())) * 31;
            // url is added without a null check or a further multiply, so it must be non-null for
            // hashCode even though the other strings may be null.
            return this.url.hashCode() + eventNameHash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MyPertaminaServicesItem(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", headerTitle=");
            sb.append(this.headerTitle);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", disable=");
            sb.append(this.disable);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", subType=");
            sb.append(this.subType);
            sb.append(", eventNameFirebase=");
            sb.append(this.eventNameFirebase);
            sb.append(", url=");
            return sb.append(this.url).append(')').toString();
        }

        /**
         * No argument is checked; nulls in any string but url are handled by equals, hashCode and
         * toString.
         */
        public ServicesItem(int id, String title, String headerTitle, String image, boolean disable, String type, String subType, String eventNameFirebase, String url) {
            this.id = id;
            this.title = title;
            this.headerTitle = headerTitle;
            this.image = image;
            this.disable = disable;
            this.type = type;
            this.subType = subType;
            this.eventNameFirebase = eventNameFirebase;
            this.url = url;
        }
    }
}
