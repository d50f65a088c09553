/*
 * Holds the detailed record of one payment method as plain values. These include registration and
 * merchant identifiers, status and timestamps as strings, four flags, and nested Balance, Card,
 * Customer and StatusResponse objects. Unlike PaymentMethod, nothing here is Parcelable, amounts
 * are ints, the type stays a String, and no constructor checks for null. Every type follows one
 * pattern: the constructor copies its arguments into final fields, and equals compares them one by
 * one with null-tolerant Intrinsics.areEqual for references. hashCode folds the same fields with
 * the multiplier 31, and toString prints them as name=value pairs. The outer class compares,
 * hashes and prints its nested objects through their own methods.
 */
package app.payment.model2;

import kotlin.jvm.internal.Intrinsics;

/** Data class untuk menyimpan detil metode pembayaran. */
public final class PaymentMethodDetail {

    /**
     * Five int amounts. Being int rather than long, they cannot hold values above 2147483647,
     * unlike PaymentMethod.Balance.
     */
    public static final class Balance {
        public final int cash;
        public final int point;
        public final int instalment;
        public final int paylater;
        public final int other;

        /**
         * No checks: any int, including a negative one, is stored as given.
         */
        public Balance(int cash, int point, int instalment, int paylater, int other) {

            this.cash = cash;
            this.point = point;
            this.instalment = instalment;
            this.paylater = paylater;
            this.other = other;

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Balance)) {
                return false;
            }

            // Amounts compare with !=, so equal Balances have all five amounts identical.
            if (this.cash != (((Balance) other).cash)) {
                return false;
            }
            if (this.point != (((Balance) other).point)) {
                return false;
            }
            if (this.instalment != (((Balance) other).instalment)) {
                return false;
            }
            if (this.paylater != (((Balance) other).paylater)) {
                return false;
            }
            if (this.other != (((Balance) other).other)) {
                return false;
            }
            return true;

        }

        @Override
        public int hashCode() {
            // Starts from cash and multiplies by 31 before adding each further amount. For cash 1,
            // point 2 and the rest 0, the running value goes 33, 1023, 31713, 983103. Large
            // amounts wrap under int overflow, which changes only the hash, not equality.
            int result = this.cash;
            result = result * 31 + this.point;
            result = result * 31 + this.instalment;
            result = result * 31 + this.paylater;
            result = result * 31 + this.other;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            // Amounts print as decimal ints in field order inside Balance(...).
            builder.append("Balance(");
            builder.append("cash=");
            builder.append(this.cash);
            builder.append(", ");

            builder.append("poin=");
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

    /**
     * Card data as kept in the detail record: a token with its own expiry date and expired flag,
     * plus the masked number, bank and dates. The constructor does not null-check, so any string
     * field may be null.
     */
    public static final class Card {
        public final String token;
        public final String expiredTokenDate;
        public final boolean isTokenExpired;
        public final String maskedNumber;
        public final String bankCode;
        public final String bankName;
        public final String registeredDate;
        public final String expiredAt;

        public Card(String token, String expiredTokenDate, boolean isTokenExpired, String maskedNumber, String bankCode, String bankName, String registeredDate, String expiredAt) {

            this.token = token;
            this.expiredTokenDate = expiredTokenDate;
            this.isTokenExpired = isTokenExpired;
            this.maskedNumber = maskedNumber;
            this.bankCode = bankCode;
            this.bankName = bankName;
            this.registeredDate = registeredDate;
            this.expiredAt = expiredAt;

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Card)) {
                return false;
            }

            // Intrinsics.areEqual lets two null strings count as equal, so equals works even on
            // Cards built with null fields.
            if (!(Intrinsics.areEqual(this.token, ((Card) other).token))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.expiredTokenDate, ((Card) other).expiredTokenDate))) {
                return false;
            }
            // isTokenExpired is compared on its own; nothing in this class derives it from
            // expiredTokenDate.
            if (!(this.isTokenExpired == (((Card) other).isTokenExpired))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.maskedNumber, ((Card) other).maskedNumber))) {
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
            // Unlike equals, hashCode calls hashCode on each string directly, so every string
            // field must be non-null here; a null token throws NullPointerException on the first
            // line.
            int result = this.token.hashCode();
            result = result * 31 + this.expiredTokenDate.hashCode();
            result = result * 31 + (this.isTokenExpired ? 1 : 0);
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

            // Prints all eight fields in declaration order, with nulls shown as the text null.
            builder.append("Card(");
            builder.append("token=");
            builder.append(this.token);
            builder.append(", ");

            builder.append("expiredTokenDate=");
            builder.append(this.expiredTokenDate);
            builder.append(", ");

            builder.append("isTokenExpired=");
            builder.append(this.isTokenExpired);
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
     * The customer tied to the payment method: ids, mobile number, name, the braneRoPairedStatus
     * flag and a token string, none null-checked.
     */
    public static final class Customer {
        public final String id;
        public final String mobileNumber;
        public final String gamificationId;
        public final String name;
        public final boolean braneRoPairedStatus;
        public final String token;

        public Customer(String id, String mobileNumber, String gamificationId, String name, boolean braneRoPairedStatus, String token) {

            this.id = id;
            this.mobileNumber = mobileNumber;
            this.gamificationId = gamificationId;
            this.name = name;
            this.braneRoPairedStatus = braneRoPairedStatus;
            this.token = token;

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Customer)) {
                return false;
            }

            // Strings compare null-tolerantly and the flag with ==; the first difference ends the
            // check.
            if (!(Intrinsics.areEqual(this.id, ((Customer) other).id))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.mobileNumber, ((Customer) other).mobileNumber))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.gamificationId, ((Customer) other).gamificationId))) {
                return false;
            }
            if (!(Intrinsics.areEqual(this.name, (((Customer) other).name)))) {
                return false;
            }
            if (!(this.braneRoPairedStatus == (((Customer) other).braneRoPairedStatus))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Customer) other).token)) {
                return false;
            }
            return true;

        }

        @Override
        public int hashCode() {
            // Folds the six fields with the multiplier 31, the flag counting as 1 or 0. Every
            // string is dereferenced, so all must be non-null for hashCode to succeed.
            int result = this.id.hashCode();
            result = result * 31 + this.mobileNumber.hashCode();
            result = result * 31 + this.gamificationId.hashCode();
            result = result * 31 + this.name.hashCode();
            result = result * 31 + (this.braneRoPairedStatus ? 1 : 0);
            result = result * 31 + this.token.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            // Prints every field as name=value inside Customer(...), including mobileNumber and
            // token.
            builder.append("Customer(");
            builder.append("id=");
            builder.append(this.id);
            builder.append(", ");

            builder.append("mobileNumber=");
            builder.append(this.mobileNumber);
            builder.append(", ");

            builder.append("gamificationId=");
            builder.append(this.gamificationId);
            builder.append(", ");

            builder.append("name=");
            builder.append(this.name);
            builder.append(", ");

            builder.append("braneRoPairedStatus=");
            builder.append(this.braneRoPairedStatus);
            builder.append(", ");

            builder.append("token=");
            builder.append(this.token);
            builder.append(')');

            return builder.toString();

        }
    }

    /**
     * A code and message pair, both kept as strings; nothing here parses or checks the code.
     */
    public static final class StatusResponse {
        public final String code;
        public final String message;

        public StatusResponse(String code, String message) {

            this.code = code;
            this.message = message;

        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StatusResponse)) {
                return false;
            }

            // Both parts must match, with null on both sides counting as equal.
            if (!(Intrinsics.areEqual(this.code, ((StatusResponse) other).code))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((StatusResponse) other).message)) {
                return false;
            }
            return true;

        }

        @Override
        public int hashCode() {
            // The result is code.hashCode() * 31 + message.hashCode(), wrapping on int overflow;
            // both strings must be non-null.
            int result = this.code.hashCode();
            result = result * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            // Prints as StatusResponse(code=..., message=...), with a null part shown as the text
            // null.
            builder.append("StatusResponse(");
            builder.append("code=");
            builder.append(this.code);
            builder.append(", ");

            builder.append("message=");
            builder.append(this.message);
            builder.append(')');

            return builder.toString();

        }
    }

    public final String id;
    public final String registrationReference;
    public final String registrationId;
    public final String subMerchantId;
    public final String productCode;
    public final String cardType;
    public final String userId;
    public final String status;
    public final String sourceOfFund;
    public final String imageUrl;
    public final String iconUrl;
    /**
     * Nested objects are stored by reference, so equality and hashing of this record depend on
     * their own equals and hashCode.
     */
    public final Customer customer;
    public final StatusResponse statusResponse;
    /**
     * One of four flags, with isActive, isRelease and isAllowVoucher, that equals compares with ==
     * and hashCode counts as 1 or 0.
     */
    public final boolean isDefault;
    public final String createdAt;
    public final String updatedAt;
    /**
     * A plain String here, unlike the int code in PaymentMethod; no conversion happens in this
     * class.
     */
    public final String type;
    public final String reason;
    public final boolean isActive;
    public final boolean isRelease;
    public final boolean isAllowVoucher;
    /**
     * Uses this class's own int Balance, not PaymentMethod.Balance.
     */
    public final Balance balance;
    public final Card card;

    /**
     * Parameters come in a different order from the fields: card follows iconUrl and precedes
     * customer, and balance comes last after isAllowVoucher. Callers must pass arguments in this
     * parameter order. Every argument is stored as given, with no null or range check.
     */
    public PaymentMethodDetail(String id, String registrationReference, String registrationId,
                               String subMerchantId, String productCode, String cardType,
                               String userId, String status, String sourceOfFund, String imageUrl,
                               String iconUrl, Card card, Customer customer, StatusResponse statusResponse, boolean isDefault, String createdAt, String updatedAt, String type, String reason,  boolean isActive, boolean isRelease, boolean isAllowVoucher, Balance balance) {

        this.id = id;
        this.registrationReference = registrationReference;
        this.registrationId = registrationId;
        this.subMerchantId = subMerchantId;
        this.productCode = productCode;
        this.cardType = cardType;
        this.userId = userId;
        this.status = status;
        this.sourceOfFund = sourceOfFund;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.card = card;
        this.customer = customer;
        this.statusResponse = statusResponse;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.type = type;
        this.reason = reason;
        this.isActive = isActive;
        this.isRelease = isRelease;
        this.isAllowVoucher = isAllowVoucher;
        this.balance = balance;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodDetail)) {
            return false;
        }

        // Compares all 23 fields in constructor-parameter order and stops at the first difference.
        // card, customer, statusResponse and balance compare through their own equals, and null on
        // both sides counts as equal.
        if (!(Intrinsics.areEqual(this.id, ((PaymentMethodDetail) other).id))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.registrationReference, ((PaymentMethodDetail) other).registrationReference))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.registrationId, ((PaymentMethodDetail) other).registrationId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.subMerchantId, ((PaymentMethodDetail) other).subMerchantId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.productCode, ((PaymentMethodDetail) other).productCode))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.cardType, ((PaymentMethodDetail) other).cardType))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.userId, ((PaymentMethodDetail) other).userId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.status, ((PaymentMethodDetail) other).status))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.sourceOfFund, ((PaymentMethodDetail) other).sourceOfFund))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.imageUrl, ((PaymentMethodDetail) other).imageUrl))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.iconUrl, (((PaymentMethodDetail) other).iconUrl)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.card, (((PaymentMethodDetail) other).card)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.customer, (((PaymentMethodDetail) other).customer)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.statusResponse, (((PaymentMethodDetail) other).statusResponse)))) {
            return false;
        }
        // Flags compare with ==; a null-safe call is not needed for primitives.
        if (!(this.isDefault == (((PaymentMethodDetail) other).isDefault))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.createdAt, (((PaymentMethodDetail) other).createdAt)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.updatedAt, (((PaymentMethodDetail) other).updatedAt)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.type, (((PaymentMethodDetail) other).type)))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.reason, (((PaymentMethodDetail) other).reason)))) {
            return false;
        }
        if (!(this.isActive == (((PaymentMethodDetail) other).isActive))) {
            return false;
        }
        if (!(this.isRelease == (((PaymentMethodDetail) other).isRelease))) {
            return false;
        }
        if (!(this.isAllowVoucher == (((PaymentMethodDetail) other).isAllowVoucher))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, ((PaymentMethodDetail) other).balance)) {
            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {
        // Folds all 23 fields in the same order as equals, so equal records hash alike. Each
        // string and nested object is dereferenced, which requires all of them non-null even
        // though equals tolerates null.
        int result = this.id.hashCode();
        result = result * 31 + this.registrationReference.hashCode();
        result = result * 31 + this.registrationId.hashCode();
        result = result * 31 + this.subMerchantId.hashCode();
        result = result * 31 + this.productCode.hashCode();
        result = result * 31 + this.cardType.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.sourceOfFund.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.iconUrl.hashCode();
        // Nested hashes come from each type's own fold; for example, Card contributes the fold of
        // its eight fields.
        result = result * 31 + this.card.hashCode();
        result = result * 31 + this.customer.hashCode();
        result = result * 31 + this.statusResponse.hashCode();
        // Flags count as 1 when true and 0 when false before the multiply by 31.
        result = result * 31 + (this.isDefault ? 1 : 0);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + (this.isActive ? 1 : 0);
        result = result * 31 + (this.isRelease ? 1 : 0);
        result = result * 31 + (this.isAllowVoucher ? 1 : 0);
        result = result * 31 + this.balance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // card, customer, statusResponse and balance print through their own toString, so the
        // result nests Card(...), Customer(...), StatusResponse(...) and Balance(...) text.
        builder.append("PaymentMethodDetail(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", ");

        builder.append("registrationReference=");
        builder.append(this.registrationReference);
        builder.append(", ");

        builder.append("registrationId=");
        builder.append(this.registrationId);
        builder.append(", ");

        builder.append("subMerchantId=");
        builder.append(this.subMerchantId);
        builder.append(", ");

        builder.append("productCode=");
        builder.append(this.productCode);
        builder.append(", ");

        builder.append("cardType=");
        builder.append(this.cardType);
        builder.append(", ");

        builder.append("userId=");
        builder.append(this.userId);
        builder.append(", ");

        builder.append("status=");
        builder.append(this.status);
        builder.append(", ");

        builder.append("sourceOfFund=");
        builder.append(this.sourceOfFund);
        builder.append(", ");

        builder.append("imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", ");

        builder.append("iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", ");

        builder.append("card=");
        builder.append(this.card);
        builder.append(", ");

        builder.append("customer=");
        builder.append(this.customer);
        builder.append(", ");

        builder.append("statusResponse=");
        builder.append(this.statusResponse);
        builder.append(", ");

        builder.append("isDefault=");
        builder.append(this.isDefault);
        builder.append(", ");

        builder.append("createdAt=");
        builder.append(this.createdAt);
        builder.append(", ");

        builder.append("updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", ");

        builder.append("type=");
        builder.append(this.type);
        builder.append(", ");

        builder.append("reason=");
        builder.append(this.reason);
        builder.append(", ");

        builder.append("isActive=");
        builder.append(this.isActive);
        builder.append(", ");

        builder.append("isRelease=");
        builder.append(this.isRelease);
        builder.append(", ");

        builder.append("isAllowVoucher=");
        builder.append(this.isAllowVoucher);
        builder.append(", ");

        // balance prints last, matching its place as the final constructor parameter.
        builder.append("balance=");
        builder.append(this.balance);
        builder.append(')');

        return builder.toString();

    }

}
