/*
 * Holds popup settings: a show flag and a list of PopupImage entries, both compared in equals and
 * combined in hashCode. PopupImage is the Parcelable part. writeToParcel writes its four strings
 * as id, imageUrl, info, type, and PopupImageCreator reads them back in that same order to rebuild
 * an equal object, so a change to the field order must be made in both places.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;
import app.deliveryaddress2.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class BriteFenMetaData {
    public final boolean showPopup;
    public final List<PopupImage> popupImage;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BriteFenMetaData(showPopup=");
        sb.append(this.showPopup);
        sb.append(", popupImage=");
        // The builder, the list and the closing ')' are handed to
        // StringHelpers.appendWithSeparator, and its return value is the result.
        return StringHelpers.appendWithSeparator(sb, this.popupImage, ')');
    }

    /**
     * The list comes first and the flag second, the reverse of the field order. The reference is
     * stored as given, not copied.
     */
    public BriteFenMetaData(ArrayList popupImage, boolean showPopup) {
        this.showPopup = showPopup;
        this.popupImage = popupImage;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof BriteFenMetaData;
        if (this != obj) {
            if (sameType) {
                BriteFenMetaData briteFenMetaData = (BriteFenMetaData) obj;
                if (this.showPopup == briteFenMetaData.showPopup && Intrinsics.areEqual(this.popupImage, briteFenMetaData.popupImage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // popupImage must be non-null here because its hashCode is called directly, while equals
        // compares it with the null-safe Intrinsics.areEqual. A true flag adds 31.
        return this.popupImage.hashCode() + ((this.showPopup ? 1 : 0) * 31);
    }

    public static final class PopupImage implements Parcelable {

        public static final Parcelable.Creator<PopupImage> CREATOR = new PopupImageCreator();

        public final String id;

        public final String imageUrl;

        public final String info;

        public final String type;

        @Override
        public final int hashCode() {
            // id and type must be non-null because they are dereferenced; a null imageUrl or info
            // counts as 0. Example: if id hashes to 1, type hashes to 2 and both optional fields
            // are null, the result is ((1*31+0)*31+0)*31+2 = 29793.
            return this.type.hashCode() + (((this.id.hashCode() * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31 + (this.info == null ? 0 : this.info.hashCode())) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PopupImage(id=");
            sb.append(this.id);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", info=");
            sb.append(this.info);
            sb.append(", type=");
            return sb.append(this.type).append(')').toString();
        }

        public PopupImage(String id, String imageUrl, String info, String type) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.info = info;
            this.type = type;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean sameType = obj instanceof PopupImage;
            if (this != obj) {
                if (sameType) {
                    PopupImage popupImage = (PopupImage) obj;
                    if (Intrinsics.areEqual(this.id, popupImage.id) && Intrinsics.areEqual(this.imageUrl, popupImage.imageUrl) && Intrinsics.areEqual(this.info, popupImage.info) && Intrinsics.areEqual(this.type, popupImage.type)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * Nulls are written too, and createFromParcel depends on this exact order.
         */
        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeString(this.id);
            out.writeString(this.imageUrl);
            out.writeString(this.info);
            out.writeString(this.type);
        }

        public static final class PopupImageCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Java evaluates arguments left to right, so the four reads fill id, imageUrl,
                // info and type in the order they were written.
                return new PopupImage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public final Object[] newArray(int size) {
                return new PopupImage[size];
            }
        }
    }
}
