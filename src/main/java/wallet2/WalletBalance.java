/*
 * Serializable wallet entry holding a bank, a card, an int source-of-fund code, an icon, a reason,
 * an active flag and a cash-and-point Balance. Equality compares all seven fields with
 * null-tolerant Intrinsics.areEqual. hashCode folds the same fields in the same order with factor
 * 31, and toString renders the code through SourceOfFund.label. The nested Balance and Card follow
 * the same value pattern.
 */
package wallet2;


import mapping.ErrorCauseMapper;


import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class WalletBalance implements Serializable {
    public final Balance balance;
    public final String bankName;
    public final Card card;
    public final String iconUrl;
    public final boolean isActive;
    public final String reason;
    /**
     * Integer code rather than an enum; SourceOfFund.label turns 1, 2 and 3 into text for
     * toString.
     */
    public final int sourceOfFund;

    /**
     * Serializable so that serializing a WalletBalance holding a Balance does not fail with
     * NotSerializableException.
     */
    public static final class Balance implements Serializable {
        public final String cash;
        public final String point;

        public Balance(String str, String str2) {
            this.cash = str;
            this.point = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Balance)) {
                return false;
            }
            Balance balance = (Balance) obj;
            if (!Intrinsics.areEqual(this.cash, balance.cash)) {
                return false;
            }
            return Intrinsics.areEqual(this.point, balance.point);
        }

        /**
         * cash and point must be non-null when hashed. Example: cash "a" (hash 97) and point "b"
         * (hash 98) give 98 + 97 * 31 = 3105.
         */
        public final int hashCode() {
            return this.point.hashCode() + (this.cash.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Balance(cash=");
            sb.append(this.cash);
            sb.append(", point=");
            return sb.append(this.point).append(')').toString();
        }
    }

    /**
     * Serializable for the same reason as Balance.
     */
    public static final class Card implements Serializable {
        public final String bankName;
        public final String maskedNumber;
        public final String token;

        public Card(String str, String str2, String str3) {
            this.bankName = str;
            this.maskedNumber = str2;
            this.token = str3;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            if (!Intrinsics.areEqual(this.bankName, card.bankName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maskedNumber, card.maskedNumber)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, card.token);
        }

        /**
         * maskedNumber may be null and then counts as 0, but bankName and token must be non-null.
         * Example: bankName "a", no maskedNumber and token "b" give 98 + (97 * 31 + 0) * 31 =
         * 93315.
         */
        public final int hashCode() {
            return this.token.hashCode() + (this.bankName.hashCode() * 31 + (this.maskedNumber == null ? 0 : this.maskedNumber.hashCode())) * 31;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Card(bankName=");
            sb.append(this.bankName);
            sb.append(", maskedNumber=");
            sb.append(this.maskedNumber);
            sb.append(", token=");
            return sb.append(this.token).append(')').toString();
        }
    }

    /**
     * Parameters arrive as bankName, card, sourceOfFund, iconUrl, reason, isActive, balance, which
     * is not the field declaration order.
     */
    public WalletBalance(String str, Card card, int i, String str2, String str3, boolean z, Balance balance2) {
        Intrinsics.checkNotNullParameter(i, "sourceOfFund");
        this.bankName = str;
        this.card = card;
        this.sourceOfFund = i;
        this.iconUrl = str2;
        this.reason = str3;
        this.isActive = z;
        this.balance = balance2;
    }

    /**
     * Fields are compared in constructor order, and the first difference returns false; equals
     * tolerates null in every object field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBalance)) {
            return false;
        }
        WalletBalance walletBalance = (WalletBalance) obj;
        if (!Intrinsics.areEqual(this.bankName, walletBalance.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, walletBalance.card)) {
            return false;
        }
        if (this.sourceOfFund != walletBalance.sourceOfFund) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, walletBalance.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, walletBalance.reason)) {
            return false;
        }
        if (this.isActive != walletBalance.isActive) {
            return false;
        }
        return Intrinsics.areEqual(this.balance, walletBalance.balance);
    }

    /**
     * bankName, card and balance are hashed directly and must be non-null, while iconUrl and
     * reason may be null and count as 0, and isActive counts as 1 or 0. Each step multiplies the
     * running total by 31 before the next field is added.
     */
    public final int hashCode() {
        int b = (ErrorCauseMapper.ordinalOf(this.sourceOfFund) + ((this.card.hashCode() + (this.bankName.hashCode() * 31)) * 31)) * 31;
        int iconHash = (b + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        int a = (iconHash + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        return this.balance.hashCode() + ((a + (this.isActive ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletBalance(bankName=");
        sb.append(this.bankName);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", sourceOfFund=");
        int c = this.sourceOfFund;
        // The code is shown through SourceOfFund.label, for example 3 as WALLET, instead of as a
        // number.
        sb.append(SourceOfFund.label(c));
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(')');
        return sb.toString();
    }
}
