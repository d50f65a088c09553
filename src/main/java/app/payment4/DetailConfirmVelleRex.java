/*
 * Holds the details of a payment confirmation as an immutable value: amounts and counts, many
 * nullable strings, a source-of-fund enum, a list of Voucher entries and a nested Recipient. Its
 * only logic is value semantics. equals walks the fields in declaration order and stops at the
 * first difference, hashCode folds the same fields with the multiply-by-31 scheme, and toString
 * prints them all. Recipient and Voucher apply the same pattern to their own fields, so comparing
 * or hashing a detail reaches into the recipient and, through the list, into every voucher. The
 * constructor rejects a type of zero and checks nothing else.
 */
package app.payment4;

import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import mapping.ErrorCauseMapper;



/**
 * All fields are public and final with no setters, so an instance never changes after construction
 * and a changed detail means a new object. The vouchers list is stored as passed, so it is only as
 * fixed as the caller keeps it.
 */
public final class DetailConfirmVelleRex {
    /**
     * The amount fields (originalPrice, discount, totalAmount, totalPoint) are plain longs with no
     * unit or range check. equals compares them with != and hashCode folds each 64-bit value into
     * 32 bits.
     */
    public final long originalPrice;
    public final String merchantId;
    public final long discount;
    public final int quantityItems;
    public final String agentNumber;
    public final String trxId;
    public final String qrType;
    public final String customerGamificationId;
    public final String voucherIssuedDate;
    public final String transactionId;
    public final String customerName;
    /**
     * Compared by reference in equals, which is exact for enum constants. hashCode calls its
     * hashCode with no null guard, so it must be non-null when hashing. Enum hashCode is
     * identity-based, so the result of hashCode can differ between JVM runs.
     */
    public final SourceOfFundType sourceOfFund;
    public final long totalAmount;
    public final long totalPoint;
    public final String createdAt;
    public final String paymentConfirmationDate;
    public final String paymentReferenceNumber;
    public final String reservationVoucherOrder;
    public final String customerId;
    public final String customerMobileNumber;
    public final String detailId;
    public final String paymentDate;
    /**
     * Typed as a raw List at the constructor, so element types are not checked there. equals and
     * hashCode defer to the list's own, which compare and hash each Voucher in order.
     */
    public final List<Voucher> vouchers;
    /**
     * The constructor rejects a value of zero. equals compares the raw int, while hashCode feeds
     * it through ErrorCauseMapper.hashOf.
     */
    public final int type;
    /**
     * The constructor accepts null here, but hashCode calls recipient.hashCode() with no guard, so
     * hashing such an instance throws. equals uses the null-safe Intrinsics.areEqual.
     */
    public final Recipient recipient;
    public final int status;

    /**
     * Each step adds one field's hash and multiplies by 31; the last field, status, is added
     * without a multiply. Null strings and a null list contribute 0, and int overflow simply
     * wraps.
     */
    public int hashCode() {
        // Fields are folded into the hash in declaration order.
        long j = this.originalPrice;
        // A long is folded as (int)(j ^ (j >>> 32)), the same value as Long.hashCode. For
        // originalPrice 4294967297 (2^32 + 1), the high word 1 cancels the low word 1 and the
        // result is 0, while a small value such as 500 folds to 500.
        int hash = (((int) (j ^ (j >>> 32))) * 31 + (this.merchantId == null ? 0 : this.merchantId.hashCode())) * 31;
        long j2 = this.discount;
        // discount is folded the same way as originalPrice, then quantityItems is added directly
        // as an int.
        hash = ((hash + ((int) (j2 ^ (j2 >>> 32)))) * 31 + this.quantityItems) * 31;
        hash = (hash + (this.agentNumber == null ? 0 : this.agentNumber.hashCode())) * 31;
        hash = (hash + (this.trxId == null ? 0 : this.trxId.hashCode())) * 31;
        hash = (hash + (this.qrType == null ? 0 : this.qrType.hashCode())) * 31;
        hash = (hash + (this.customerGamificationId == null ? 0 : this.customerGamificationId.hashCode())) * 31;
        hash = (hash + (this.voucherIssuedDate == null ? 0 : this.voucherIssuedDate.hashCode())) * 31;
        hash = (hash + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
        hash = (hash + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        // No null guard here: a null sourceOfFund makes hashCode throw a NullPointerException.
        hash = (this.sourceOfFund.hashCode() + hash) * 31;
        long totalAmount = this.totalAmount;
        long totalPoint = this.totalPoint;
        // totalAmount and totalPoint are folded like originalPrice before createdAt is added.
        hash = (((hash + ((int) (totalAmount ^ (totalAmount >>> 32)))) * 31 + ((int) (totalPoint ^ (totalPoint >>> 32)))) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.paymentConfirmationDate == null ? 0 : this.paymentConfirmationDate.hashCode())) * 31;
        hash = (hash + (this.paymentReferenceNumber == null ? 0 : this.paymentReferenceNumber.hashCode())) * 31;
        hash = (hash + (this.reservationVoucherOrder == null ? 0 : this.reservationVoucherOrder.hashCode())) * 31;
        hash = (hash + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
        hash = (hash + (this.customerMobileNumber == null ? 0 : this.customerMobileNumber.hashCode())) * 31;
        hash = (hash + (this.detailId == null ? 0 : this.detailId.hashCode())) * 31;
        hash = (hash + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        hash = (hash + (this.vouchers == null ? 0 : this.vouchers.hashCode())) * 31;
        // The type contribution comes from ErrorCauseMapper.hashOf rather than from the raw int
        // that equals compares.
        hash = (ErrorCauseMapper.hashOf(this.type) + hash) * 31;
        // recipient must be non-null at this point; status is the final term and is not
        // multiplied.
        return (this.recipient.hashCode() + hash) * 31 + this.status;
    }

    /**
     * Prints every field in declaration order, with vouchers and recipient rendered by their own
     * toString. Three labels differ from the field names: merchantId prints as mId, trxId as tId
     * and detailId as id, so log searches must use those labels.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DetailConfirmVelleRex(originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", mId=");
        sb.append(this.merchantId);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", quantityItems=");
        sb.append(this.quantityItems);
        sb.append(", agentNumber=");
        sb.append(this.agentNumber);
        sb.append(", tId=");
        sb.append(this.trxId);
        sb.append(", qrType=");
        sb.append(this.qrType);
        sb.append(", customerGamificationId=");
        sb.append(this.customerGamificationId);
        sb.append(", voucherIssuedDate=");
        sb.append(this.voucherIssuedDate);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", totalPoint=");
        sb.append(this.totalPoint);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", paymentConfirmationDate=");
        sb.append(this.paymentConfirmationDate);
        sb.append(", paymentReferenceNumber=");
        sb.append(this.paymentReferenceNumber);
        sb.append(", reservationVoucherOrder=");
        sb.append(this.reservationVoucherOrder);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerMobileNumber=");
        sb.append(this.customerMobileNumber);
        sb.append(", id=");
        sb.append(this.detailId);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", vouchers=");
        sb.append(this.vouchers);
        sb.append(", type=");
        // type is printed as the stored int (ordinal plus one) that equals compares.
        sb.append(this.type);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", status=");
        return sb.append(this.status).append(')').toString();
    }

    /**
     * Stores each argument exactly as given; the only validation is the check on type.
     */
    public DetailConfirmVelleRex(long originalPrice, String merchantId, long discount, int quantityItems, String agentNumber, String trxId, String qrType, String customerGamificationId, String voucherIssuedDate, String transactionId, String customerName, SourceOfFundType sourceOfFund, long totalAmount, long totalPoint, String createdAt, String paymentConfirmationDate, String paymentReferenceNumber, String reservationVoucherOrder, String customerId, String customerMobileNumber, String detailId, String paymentDate, List vouchers, int type, Recipient recipient, int status) {
        // checkNotNullParameter is handed a literal null, so a type of 0 makes construction throw,
        // reported under the name type. Every other int, negatives included, is accepted.
        if (type == 0) Intrinsics.checkNotNullParameter(null, "type");
        this.originalPrice = originalPrice;
        this.merchantId = merchantId;
        this.discount = discount;
        this.quantityItems = quantityItems;
        this.agentNumber = agentNumber;
        this.trxId = trxId;
        this.qrType = qrType;
        this.customerGamificationId = customerGamificationId;
        this.voucherIssuedDate = voucherIssuedDate;
        this.transactionId = transactionId;
        this.customerName = customerName;
        this.sourceOfFund = sourceOfFund;
        this.totalAmount = totalAmount;
        this.totalPoint = totalPoint;
        this.createdAt = createdAt;
        this.paymentConfirmationDate = paymentConfirmationDate;
        this.paymentReferenceNumber = paymentReferenceNumber;
        this.reservationVoucherOrder = reservationVoucherOrder;
        this.customerId = customerId;
        this.customerMobileNumber = customerMobileNumber;
        this.detailId = detailId;
        this.paymentDate = paymentDate;
        // The list reference itself is kept, not a copy of it.
        this.vouchers = vouchers;
        this.type = type;
        this.recipient = recipient;
        this.status = status;
    }

    /**
     * Returns false at the first mismatch, checking in declaration order. Strings, vouchers and
     * recipient go through Intrinsics.areEqual, which treats two nulls as equal; primitives and
     * the enum use !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailConfirmVelleRex)) {
            return false;
        }
        DetailConfirmVelleRex detailConfirmVelleRex = (DetailConfirmVelleRex) obj;
        if (this.originalPrice != detailConfirmVelleRex.originalPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantId, detailConfirmVelleRex.merchantId)) {
            return false;
        }
        if (this.discount != detailConfirmVelleRex.discount) {
            return false;
        }
        if (this.quantityItems != detailConfirmVelleRex.quantityItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentNumber, detailConfirmVelleRex.agentNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trxId, detailConfirmVelleRex.trxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrType, detailConfirmVelleRex.qrType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerGamificationId, detailConfirmVelleRex.customerGamificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherIssuedDate, detailConfirmVelleRex.voucherIssuedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, detailConfirmVelleRex.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, detailConfirmVelleRex.customerName)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is exact equality here.
        if (this.sourceOfFund != detailConfirmVelleRex.sourceOfFund) {
            return false;
        }
        if (this.totalAmount != detailConfirmVelleRex.totalAmount) {
            return false;
        }
        if (this.totalPoint != detailConfirmVelleRex.totalPoint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, detailConfirmVelleRex.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentConfirmationDate, detailConfirmVelleRex.paymentConfirmationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentReferenceNumber, detailConfirmVelleRex.paymentReferenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationVoucherOrder, detailConfirmVelleRex.reservationVoucherOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, detailConfirmVelleRex.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerMobileNumber, detailConfirmVelleRex.customerMobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailId, detailConfirmVelleRex.detailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDate, detailConfirmVelleRex.paymentDate)) {
            return false;
        }
        // List equality needs the same size and pairwise-equal Voucher elements in the same
        // positions, so the same vouchers in a different order make the details unequal.
        if (!Intrinsics.areEqual(this.vouchers, detailConfirmVelleRex.vouchers)) {
            return false;
        }
        if (this.type != detailConfirmVelleRex.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, detailConfirmVelleRex.recipient)) {
            return false;
        }
        if (this.status != detailConfirmVelleRex.status) {
            return false;
        }
        return true;
    }

    /**
     * Nested value class of five strings that the constructor stores unchecked.
     * DetailConfirmVelleRex compares and hashes it as a single field.
     */
    public static final class Recipient {
        public final String customerGamificationId;
        public final String customerId;
        public final String customerMobileNumber;
        public final String customerName;
        public final String message;

        public final int hashCode() {
            // customerName is hashed with no null guard, as is customerMobileNumber on the last
            // line, so both must be non-null for hashCode to succeed. The other three strings add
            // 0 when null.
            int hash = this.customerName.hashCode() * 31;
            hash = (hash + (this.customerGamificationId == null ? 0 : this.customerGamificationId.hashCode())) * 31;
            hash = (hash + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
            hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
            // Fields are folded in constructor-parameter order (name, gamification id, id,
            // message, mobile number), not in declaration order, and the last term is not
            // multiplied.
            return this.customerMobileNumber.hashCode() + hash;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Recipient(customerName=");
            sb.append(this.customerName);
            sb.append(", customerGamificationId=");
            sb.append(this.customerGamificationId);
            sb.append(", customerId=");
            sb.append(this.customerId);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", customerMobileNumber=");
            return sb.append(this.customerMobileNumber).append(')').toString();
        }

        public Recipient(String customerName, String customerGamificationId, String customerId, String message, String customerMobileNumber) {
            this.customerName = customerName;
            this.customerGamificationId = customerGamificationId;
            this.customerId = customerId;
            this.message = message;
            this.customerMobileNumber = customerMobileNumber;
        }

        /**
         * Compares in the same order as hashCode. Nulls on both sides count as equal, so equals
         * still works on an instance whose hashCode would throw.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Recipient)) {
                return false;
            }
            Recipient recipient = (Recipient) obj;
            if (!Intrinsics.areEqual(this.customerName, recipient.customerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customerGamificationId, recipient.customerGamificationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customerId, recipient.customerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, recipient.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customerMobileNumber, recipient.customerMobileNumber)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Compared by reference wherever it appears in equals. Its hashCode is identity-based, so any
     * hash that includes it, such as those of DetailConfirmVelleRex and PaymentState, is not
     * stable across runs.
     */
    public enum SourceOfFundType {
        WALLET,
        POINT
    }

    /**
     * Element type of DetailConfirmVelleRex.vouchers. hashCode needs voucherTypeProvider to be
     * non-null, and the constructor checks no argument. id, quantity and usedPoint are taken with
     * no range check.
     */
    public static final class Voucher {
        public final int id;
        public final String name;
        public final int quantity;
        public final int usedPoint;
        public final long usedSaldo;
        public final String voucherRequestId;
        public final String voucherSerialNumber;
        public final String voucherTypeName;
        public final String voucherTypeProvider;

        /**
         * Starts from id times 31 and folds the rest in declaration order. voucherTypeProvider
         * comes last, added without a multiply.
         */
        public final int hashCode() {
            int hash = this.id * 31;
            hash = (((hash + (this.name == null ? 0 : this.name.hashCode())) * 31 + this.quantity) * 31 + this.usedPoint) * 31;
            long saldo = this.usedSaldo;
            // usedSaldo has its high word XORed into its low word: a value of 1000 stays 1000,
            // while 2^32 + 1 folds to 0.
            hash = ((hash + ((int) (saldo ^ (saldo >>> 32)))) * 31 + (this.voucherRequestId == null ? 0 : this.voucherRequestId.hashCode())) * 31;
            hash = (hash + (this.voucherSerialNumber == null ? 0 : this.voucherSerialNumber.hashCode())) * 31;
            hash = (hash + (this.voucherTypeName == null ? 0 : this.voucherTypeName.hashCode())) * 31;
            return this.voucherTypeProvider.hashCode() + hash;
        }

        /**
         * Output labels differ from the field names: id prints as voucherId, name as voucherName,
         * usedPoint as point, usedSaldo as price, voucherRequestId as requestId,
         * voucherSerialNumber as voucherCode, voucherTypeName as issuer and voucherTypeProvider as
         * provider.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Voucher(voucherId=");
            sb.append(this.id);
            sb.append(", voucherName=");
            sb.append(this.name);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", point=");
            sb.append(this.usedPoint);
            sb.append(", price=");
            sb.append(this.usedSaldo);
            sb.append(", requestId=");
            sb.append(this.voucherRequestId);
            sb.append(", voucherCode=");
            sb.append(this.voucherSerialNumber);
            sb.append(", issuer=");
            sb.append(this.voucherTypeName);
            sb.append(", provider=");
            return sb.append(this.voucherTypeProvider).append(')').toString();
        }

        public Voucher(int id, String name, int quantity, int usedPoint, long usedSaldo, String voucherRequestId, String voucherSerialNumber, String voucherTypeName, String voucherTypeProvider) {
            this.id = id;
            this.name = name;
            this.quantity = quantity;
            this.usedPoint = usedPoint;
            this.usedSaldo = usedSaldo;
            this.voucherRequestId = voucherRequestId;
            this.voucherSerialNumber = voucherSerialNumber;
            this.voucherTypeName = voucherTypeName;
            this.voucherTypeProvider = voucherTypeProvider;
        }

        /**
         * Checks fields in declaration order, returning false at the first mismatch. int and long
         * fields use !=, strings use the null-safe Intrinsics.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Voucher)) {
                return false;
            }
            Voucher voucher = (Voucher) obj;
            if (this.id != voucher.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, voucher.name)) {
                return false;
            }
            if (this.quantity != voucher.quantity) {
                return false;
            }
            if (this.usedPoint != voucher.usedPoint) {
                return false;
            }
            if (this.usedSaldo != voucher.usedSaldo) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherRequestId, voucher.voucherRequestId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherSerialNumber, voucher.voucherSerialNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherTypeName, voucher.voucherTypeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherTypeProvider, voucher.voucherTypeProvider)) {
                return false;
            }
            return true;
        }
    }
}
