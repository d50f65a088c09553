/*
 * Models a saved debit card that can be passed between Android components through a Parcel,
 * nesting a Card with bank and number details and a Balance with cash and point amounts. Writing
 * runs through writeToParcel, which hands the same Parcel to Card and then to Balance at their
 * positions. Reading runs through DebitCardCreator, which calls the nested creators at the
 * matching positions. A Parcel is a flat stream with no field names, so the write order and the
 * read order must stay identical field for field. Every object field is checked non-null at
 * construction.
 */
package app.debitcard2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DebitCard implements Parcelable {
    public final String id;
    public final Card card;
    public final String sourceOfFund;
    public final boolean isDefault;
    public final String imageUrl;
    public final String iconUrl;
    public final boolean isActive;
    public final boolean isAllowVoucher;
    public final String type;
    public final String reason;
    public final Balance balance;
    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<DebitCard> CREATOR = new DebitCardCreator();

    @Override
    public final int hashCode() {
        int $result = id.hashCode();
        // The nested Card and Balance add their own hashCode, so two cards whose nested objects
        // are equal by value hash alike even when they are different instances.
        $result = $result * 31 + card.hashCode();
        $result = $result * 31 + sourceOfFund.hashCode();
        // booleans contribute 1 or 0
        $result = $result * 31 + (isDefault ? 1 : 0);
        $result = $result * 31 + imageUrl.hashCode();
        $result = $result * 31 + iconUrl.hashCode();
        $result = $result * 31 + (isActive ? 1 : 0);
        $result = $result * 31 + (isAllowVoucher ? 1 : 0);
        $result = $result * 31 + type.hashCode();
        $result = $result * 31 + reason.hashCode();
        $result = $result * 31 + balance.hashCode();
        return $result;
    }

    public DebitCard(String id, Card card, String sourceOfFund, boolean isDefault, String imageUrl, String iconUrl, boolean isActive, boolean isAllowVoucher, String type, String reason, Balance balance) {
        // Each check throws on a null argument before any field is assigned, so a half-built card
        // is never created. The same checks catch a null string read back from a Parcel in
        // DebitCardCreator.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.id = id;
        this.card = card;
        this.sourceOfFund = sourceOfFund;
        this.isDefault = isDefault;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.isActive = isActive;
        this.isAllowVoucher = isAllowVoucher;
        this.type = type;
        this.reason = reason;
        this.balance = balance;
    }

    @Override
    public final int describeContents() {
        // Returning 0 states that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebitCard)) return false;
        DebitCard that = (DebitCard) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        // The nested Card and Balance are compared through their own equals, so equality is by
        // value all the way down.
        if (!Intrinsics.areEqual(card, that.card)) return false;
        if (!Intrinsics.areEqual(sourceOfFund, that.sourceOfFund)) return false;
        if (isDefault != that.isDefault) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(iconUrl, that.iconUrl)) return false;
        if (isActive != that.isActive) return false;
        if (isAllowVoucher != that.isAllowVoucher) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        return true;
    }

    @Override
    public final String toString() {
        String description = "DebitCard(id=" + id + ", card=" + card + ", sourceOfFund=" + sourceOfFund + ", isDefault=" + isDefault + ", imageUrl=" + imageUrl + ", iconUrl=" + iconUrl + ", isActive=" + isActive + ", isAllowVoucher=" + isAllowVoucher + ", type=" + type + ", reason=" + reason + ", balance=" + balance + ')';
        return description;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(id);
        // The card is written inline between id and sourceOfFund rather than as a separate
        // parcelable, so the reader must call Card.CREATOR at exactly this position.
        card.writeToParcel(out, flags);
        out.writeString(sourceOfFund);
        // Booleans are written as int 1 or 0 because createFromParcel reads them back with
        // readInt() != 0, and any change of type here must be matched there.
        out.writeInt(isDefault ? 1 : 0);
        out.writeString(imageUrl);
        out.writeString(iconUrl);
        out.writeInt(isActive ? 1 : 0);
        out.writeInt(isAllowVoucher ? 1 : 0);
        out.writeString(type);
        out.writeString(reason);
        // Balance goes last as two longs, so a field added after it needs the same addition at the
        // end of createFromParcel.
        balance.writeToParcel(out, flags);
    }

    public static final class DebitCardCreator implements Creator {

        public DebitCard createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, which makes this single
            // expression read in the write order: id, card, sourceOfFund, isDefault, imageUrl,
            // iconUrl, isActive, isAllowVoucher, type, reason, balance. A stored 0 reads back as
            // false and any nonzero int as true.
            return new DebitCard(parcel.readString(), Card.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), Balance.CREATOR.createFromParcel(parcel));
        }

        public DebitCard[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new DebitCard[size];
        }
    }

    /**
     * Holds a bank name plus three other strings, all required non-null, and writes them into the
     * Parcel as four strings in declaration order.
     */
    public static final class Card implements Parcelable {
        public final String bankName;
        public final String panNumber;
        public final String maskedNumber;
        public final String token;
        public static final Creator<Card> CREATOR = new CardCreator();

        @Override
        public final int hashCode() {
            int $result = bankName.hashCode();
            $result = $result * 31 + panNumber.hashCode();
            $result = $result * 31 + maskedNumber.hashCode();
            $result = $result * 31 + token.hashCode();
            return $result;
        }

        @Override
        public final java.lang.String toString() {
            java.lang.String localJavaStringBuilder = ("Card(bankName=" + bankName + ", panNumber=" + panNumber + ", maskedNumber=" + maskedNumber + ", token=" + token + ')');
            return localJavaStringBuilder;
        }

        public Card(String bankName, String panNumber, String maskedNumber, String token) {
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            Intrinsics.checkNotNullParameter(panNumber, "panNumber");
            Intrinsics.checkNotNullParameter(maskedNumber, "maskedNumber");
            Intrinsics.checkNotNullParameter(token, "token");
            this.bankName = bankName;
            this.panNumber = panNumber;
            this.maskedNumber = maskedNumber;
            this.token = token;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Card)) return false;
            Card that = (Card) other;
            if (!Intrinsics.areEqual(bankName, that.bankName)) return false;
            if (!Intrinsics.areEqual(panNumber, that.panNumber)) return false;
            if (!Intrinsics.areEqual(maskedNumber, that.maskedNumber)) return false;
            if (!Intrinsics.areEqual(token, that.token)) return false;
            return true;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The order bankName, panNumber, maskedNumber, token must match the four readString
            // calls in CardCreator.createFromParcel.
            out.writeString(bankName);
            out.writeString(panNumber);
            out.writeString(maskedNumber);
            out.writeString(token);
        }

        public static final class CardCreator implements Creator {

            public Card createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the four strings in the order they were written, and a null read from the
                // Parcel fails the constructor's checks.
                return new Card(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            public Card[] newArray(int size) {
                return new Card[size];
            }
        }
    }

    public static final class Balance implements Parcelable {
        public final long cash;
        public final long point;
        public static final Creator<Balance> CREATOR = new BalanceCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Balance)) return false;
            Balance that = (Balance) other;
            if (cash != that.cash) return false;
            if (point != that.point) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones as (int)(v ^ (v >>> 32)). For
            // cash = 1 and point = 2 the result is 1 * 31 + 2 = 33.
            int $result = Long.hashCode(cash);
            $result = $result * 31 + Long.hashCode(point);
            return $result;
        }

        @Override
        public final java.lang.String toString() {
            java.lang.String localJavaStringBuilder = ("Balance(cash=" + cash + ", point=" + point + ')');
            return localJavaStringBuilder;
        }

        public Balance(long cash, long point) {
            this.cash = cash;
            this.point = point;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Written as two longs, cash then point, and BalanceCreator reads them back in that
            // order through left-to-right argument evaluation.
            out.writeLong(cash);
            out.writeLong(point);
        }

        public static final class BalanceCreator implements Creator {

            public Balance createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Balance(parcel.readLong(), parcel.readLong());
            }

            public Balance[] newArray(int size) {
                return new Balance[size];
            }
        }
    }
}
