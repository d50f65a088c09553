/*
 * Models one payment option as an Android Parcelable: five strings, five flags, a reason, an int
 * type code, and nested Balance and Card values. writeToParcel writes the parent fields and then
 * has Balance and Card append theirs inline. PaymentMethodCreator reads the same sequence back,
 * calling the nested CREATOR objects directly, so no extra header separates the parts. Each
 * creator must read in exactly the order its writeToParcel writes, or values land in the wrong
 * fields. Equality, hashing and printing cover every field.
 */
package app.payment.model2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;

import app.payment2.FuelPaymentMethodMapper;

/** Data class untuk menyimpan data-data metode pembayaran. */
public final class PaymentMethod implements Parcelable {
    /**
     * Card data of six strings, all of which the constructor requires to be non-null; it travels
     * through a Parcel as six strings in field order.
     */
    public static final class Card implements Parcelable {

        /** Membuat objek baru instance tipe [Card] dari data [Parcel]. */
        public static final class CardCreator implements Parcelable.Creator<Card> {
            @Override
            public Card createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads six strings in the order writeToParcel wrote them. Parcel.readString can
                // return null, and any null makes the constructor checks throw, so a card section
                // must hold six non-null strings.
                return new Card(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                );
            }

            @Override public Card[] newArray(int i) {
                return new Card[i];
            }
        }

        /**
         * Android looks up a Parcelable's static CREATOR field. PaymentMethodCreator also calls
         * this one directly to read the nested card.
         */
        public static final Parcelable.Creator<Card> CREATOR = new CardCreator();

        public final String token;
        public final String maskedNumber;
        public final String bankCode;
        public final String bankName;
        public final String registeredDate;
        public final String expiredAt;


        public String getMaskedNumber() {
            return maskedNumber;
        }

        public Card(String token, String maskedNumber, String bankCode, String bankName, String registeredDate, String expiredAt) {
            // Each checkNotNullParameter throws when its argument is null and names the parameter,
            // so no Card ever holds a null field. That is why hashCode can dereference every field
            // without guards.
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(maskedNumber, "maskedNumber");
            Intrinsics.checkNotNullParameter(bankCode, "bankCode");
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            Intrinsics.checkNotNullParameter(registeredDate, "registeredDate");
            Intrinsics.checkNotNullParameter(expiredAt, "expiredAt");

            this.token = token;
            this.maskedNumber = maskedNumber;
            this.bankCode = bankCode;
            this.bankName = bankName;
            this.registeredDate = registeredDate;
            this.expiredAt = expiredAt;
        }

        /** Menyimpan status flat dari kontenset objek ini dalam bentuk [Parcel]. **/
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Write order token, maskedNumber, bankCode, bankName, registeredDate, expiredAt is
            // the read order in CardCreator; change both together or neither.
            out.writeString(this.token);
            out.writeString(this.maskedNumber);
            out.writeString(this.bankCode);
            out.writeString(this.bankName);
            out.writeString(this.registeredDate);
            out.writeString(this.expiredAt);

        }

        @Override
        public int describeContents() {
            // Returning 0 declares that nothing special, such as a file descriptor, is flattened
            // into the parcel.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Card)) {
                return false;
            }

            // Fields are compared one by one and the first mismatch returns false, so two distinct
            // Card objects with equal strings are equal.
            if (!(Intrinsics.areEqual(this.token, (((Card) other).token)))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.maskedNumber, (((Card) other).maskedNumber)))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.bankCode, (((Card) other).bankCode)))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.bankName, (((Card) other).bankName)))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.registeredDate, (((Card) other).registeredDate)))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiredAt, ((Card) other).expiredAt)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the six strings with the multiplier 31, starting from the hash of token; the
            // constructor checks guarantee none is null.
            int result = this.token.hashCode();
            result = result * 31 + this.maskedNumber.hashCode();
            result = result * 31 + this.bankCode.hashCode();
            result = result * 31 + this.bankName.hashCode();
            result = result * 31 + this.registeredDate.hashCode();
            result = result * 31 + this.expiredAt.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            builder.append("Card(");
            builder.append("token=");
            builder.append(this.token);
            builder.append(", ");

            builder.append("maskedNumber=");
            builder.append(this.maskedNumber);
            builder.append(", ");

            builder.append("bankCode=");
            builder.append(this.bankCode);
            builder.append(", ");

            builder.append("bankName=");
            builder.append(this.bankName);
            builder.append(", ");

            builder.append("registeredDate=");
            builder.append(this.registeredDate);
            builder.append(", ");

            builder.append("expiredAt=");
            builder.append(this.expiredAt);
            builder.append(')');

            return builder.toString();

        }
    }


    /**
     * Five long amounts carried as five longs in a Parcel; the constructor needs no checks because
     * primitives cannot be null.
     */
    public static final class Balance implements Parcelable {
        public static final class BalanceCreator implements Parcelable.Creator<Balance> {
            @Override
            public Balance createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads cash, point, instalment, paylater, other in that order, matching
                // writeToParcel below.
                return new Balance(
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong()
                );
            }

            @Override public Balance[] newArray(int i) {
                return new Balance[i];
            }
        }
        public static final Parcelable.Creator<Balance> CREATOR = new BalanceCreator();

        public final long cash;
        public final long point;
        public final long instalment;
        public final long paylater;
        public final long other;

        /** The money a wallet holds, which the payment detail shows as its balance. */
        public long getAmount() {
            // Returns cash alone; point, instalment, paylater and other are not added in.
            return cash;
        }

        public Balance(long cash, long point, long instalment, long paylater, long other) {

            this.cash = cash;
            this.point = point;
            this.instalment = instalment;
            this.paylater = paylater;
            this.other = other;

        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // A parent PaymentMethod calls this partway through its own write, so these five longs
            // sit between the type name and the card strings.
            out.writeLong(this.cash);
            out.writeLong(this.point);
            out.writeLong(this.instalment);
            out.writeLong(this.paylater);
            out.writeLong(this.other);

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Balance)) {
                return false;
            }

            // Amounts compare with ==, so every long must match exactly.
            if (!(this.cash == (((Balance) other).cash))) {
                return false;
            }
            if (!(this.point == (((Balance) other).point))) {
                return false;
            }
            if (!(this.instalment == (((Balance) other).instalment))) {
                return false;
            }
            if (!(this.paylater == (((Balance) other).paylater))) {
                return false;
            }
            if (!(this.other == ((Balance) other).other)) {
                return false;
            }
            return true;

        }

        @Override
        public int hashCode() {
            // Each long is folded to an int as Long.hashCode does, by XORing the high 32 bits into
            // the low 32. For cash 5000000000 (hex 12A05F200) that gives 0x2A05F200 ^ 1 =
            // 705032705. The five folded values are then combined with the multiplier 31.
            int result = (int) (this.cash ^ (this.cash >>> 32));
            result = result * 31 + (int) (this.point ^ (this.point >>> 32));
            result = result * 31 + (int) (this.instalment ^ (this.instalment >>> 32));
            result = result * 31 + (int) (this.paylater ^ (this.paylater >>> 32));
            result = result * 31 + (int) (this.other ^ (this.other >>> 32));
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            builder.append("Balance(");
            builder.append("cash=");
            builder.append(this.cash);
            builder.append(", ");

            builder.append("point=");
            builder.append(this.point);
            builder.append(", ");

            builder.append("instalment=");
            builder.append(this.instalment);
            builder.append(", ");

            builder.append("paylater=");
            builder.append(this.paylater);
            builder.append(", ");

            builder.append("other=");
            builder.append(this.other);
            builder.append(')');

            return builder.toString();

        }
    }

    /** Membuat objek baru instance tipe [PaymentMethod] dari data [Parcel]. */
    public static final class PaymentMethodCreator implements Parcelable.Creator<PaymentMethod> {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads five strings, then five ints that become booleans (any non-zero int is true),
            // then reason, then the type name turned back into an int by
            // FuelPaymentMethodMapper.codeOf, then Balance's five longs and Card's six strings.
            // Java evaluates arguments left to right, which is what lets this single expression
            // consume the parcel in order.
            return new PaymentMethod(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    FuelPaymentMethodMapper.codeOf(parcel.readString()),
                    Balance.CREATOR.createFromParcel(parcel),
                    Card.CREATOR.createFromParcel(parcel)
            );
        }

        @Override public PaymentMethod[] newArray(int i) {
            return new PaymentMethod[i];
        }
    }

    /**
     * Android requires this static CREATOR on every Parcelable; it rebuilds what writeToParcel
     * wrote.
     */
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new PaymentMethodCreator();

    public final String id;
    public final String iconUrl;
    public final String imageUrl;
    public final String sourceOfFund;
    public final String name;
    public final boolean isDefault;
    public final boolean isActive;
    public final boolean isRegistered;
    public final boolean isRelease;
    public final boolean isPaired;
    public final String reason;
    /**
     * Kept as an int code. getType, writeToParcel and toString convert it through
     * FuelPaymentMethodMapper, and the constructor rejects 0.
     */
    public final int type;
    /**
     * Balance and Card are always present: the constructor rejects null for both, and the parcel
     * format has no marker for an absent one.
     */
    public final Balance balance;
    public final Card card;


    public PaymentMethod(String id, String iconUrl, String imageUrl, String sourceOfFund, String name, boolean isDefault, boolean isActive, boolean isRegistered, boolean isRelease, boolean isPaired, String reason, int type, Balance balance, Card card) {
        // Every reference argument is checked, and a null one makes the constructor throw with the
        // parameter's name.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The int is boxed only when non-zero, so a type of 0 reaches the check as null and is
        // rejected like a missing argument. For example, type 2 passes and type 0 throws.
        Intrinsics.checkNotNullParameter(type == 0 ? null : (Object) type, "type");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(card, "card");

        this.id = id;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.sourceOfFund = sourceOfFund;
        this.name = name;
        this.isDefault = isDefault;
        this.isActive = isActive;
        this.isRegistered = isRegistered;
        this.isRelease = isRelease;
        this.isPaired = isPaired;
        this.reason = reason;
        this.type = type;
        this.balance = balance;
        this.card = card;
    }

    public String getId() {
        return id;
    }

    public String getSourceOfFund() {
        return sourceOfFund;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getReason() {
        return reason;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /** The kind of method, from the code it is kept as (1 wallet, 2 direct debit, 3 credit card, 4 none). */
    public com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType getType() {
        // Enum.valueOf throws IllegalArgumentException when no constant has the given name. The
        // names from FuelPaymentMethodMapper.nameOrThrow must therefore be spelled exactly like
        // FuelPaymentMethodType's constants.
        return com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType.valueOf(FuelPaymentMethodMapper.nameOrThrow(type));
    }

    public Balance getBalance() {
        return balance;
    }

    public Card getCard() {
        return card;
    }

    /** Menyimpan status flat dari kontenset objek ini dalam bentuk [Parcel]. **/
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.iconUrl);
        out.writeString(this.imageUrl);
        out.writeString(this.sourceOfFund);
        out.writeString(this.name);
        // Booleans go out as 1 or 0, and the creator turns any non-zero int back into true.
        out.writeInt(this.isDefault ? 1 : 0);
        out.writeInt(this.isActive ? 1 : 0);
        out.writeInt(this.isRegistered ? 1 : 0);
        out.writeInt(this.isRelease ? 1 : 0);
        out.writeInt(this.isPaired ? 1 : 0);
        out.writeString(this.reason);
        // The type goes out as a name, not as its int, and becomes a code again on read.
        // nameOrThrow and codeOf must map codes and names onto each other for a round trip to keep
        // the type.
        out.writeString(FuelPaymentMethodMapper.nameOrThrow(this.type));
        // Nested values are written inline through their own writeToParcel with the same flags,
        // Balance before Card, matching the creator's read order.
        this.balance.writeToParcel(out, flags);
        this.card.writeToParcel(out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }

        // Every field takes part, and the nested Balance and Card compare through their own
        // field-by-field equals.
        if (!Intrinsics.areEqual(this.id, ((PaymentMethod) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, ((PaymentMethod) other).iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((PaymentMethod) other).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfFund, ((PaymentMethod) other).sourceOfFund)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((PaymentMethod) other).name)) {
            return false;
        }
        if (!(this.isDefault == (((PaymentMethod) other).isDefault))) {
            return false;
        }
        if (!(this.isActive == (((PaymentMethod) other).isActive))) {
            return false;
        }
        if (!(this.isRegistered == (((PaymentMethod) other).isRegistered))) {
            return false;
        }
        if (!(this.isRelease == (((PaymentMethod) other).isRelease))) {
            return false;
        }
        if (!(this.isPaired == (((PaymentMethod) other).isPaired))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((PaymentMethod) other).reason)) {
            return false;
        }
        // type compares as a raw int.
        if (!(this.type == (((PaymentMethod) other).type))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, ((PaymentMethod) other).balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, ((PaymentMethod) other).card)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Strings are hashed without null guards because the constructor has already rejected
        // nulls.
        int result = this.id.hashCode();
        result = result * 31 + this.iconUrl.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.sourceOfFund.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.isDefault ? 1 : 0);
        result = result * 31 + (this.isActive ? 1 : 0);
        result = result * 31 + (this.isRegistered ? 1 : 0);
        result = result * 31 + (this.isRelease ? 1 : 0);
        result = result * 31 + (this.isPaired ? 1 : 0);
        result = result * 31 + this.reason.hashCode();
        // type enters the hash through ErrorCauseMapper.hashOf rather than as its raw int.
        result = result * 31 + ErrorCauseMapper.hashOf(this.type);
        result = result * 31 + this.balance.hashCode();
        result = result * 31 + this.card.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("PaymentMethod(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", ");

        builder.append("iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", ");

        builder.append("imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", ");

        builder.append("sourceOfFund=");
        builder.append(this.sourceOfFund);
        builder.append(", ");

        builder.append("name=");
        builder.append(this.name);
        builder.append(", ");

        builder.append("isDefault=");
        builder.append(this.isDefault);
        builder.append(", ");

        builder.append("isActive=");
        builder.append(this.isActive);
        builder.append(", ");

        builder.append("isRegistered=");
        builder.append(this.isRegistered);
        builder.append(", ");

        builder.append("isRelease=");
        builder.append(this.isRelease);
        builder.append(", ");

        builder.append("isPaired=");
        builder.append(this.isPaired);
        builder.append(", ");

        builder.append("reason=");
        builder.append(this.reason);
        builder.append(", ");

        builder.append("type=");
        // type is printed through FuelPaymentMethodMapper.nameOrNull, where writeToParcel uses
        // nameOrThrow.
        builder.append(FuelPaymentMethodMapper.nameOrNull(this.type));
        builder.append(", ");

        builder.append("balance=");
        // Nested values print through their own toString, so the result contains Balance(...) and
        // Card(...) text.
        builder.append(this.balance);
        builder.append(", ");

        builder.append("card=");
        builder.append(this.card);
        builder.append(')');

        return builder.toString();

    }
}
