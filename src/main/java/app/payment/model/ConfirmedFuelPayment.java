/*
 * Models a confirmed fuel payment as a flag for whether special pricing is blocked, plus a nested
 * Qr record carrying the transaction's amounts, identifiers, validator flag and fuel volume. Both
 * classes are immutable value types whose equals, hashCode and toString cover every field. Two
 * confirmations are therefore equal exactly when the flag and all Qr fields match.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmedFuelPayment {
    /**
     * Compared with != in equals, and hashed as 1 for true and 0 for false.
     */
    public final boolean isSpecialPriceBlocked;
    public final Qr qr;

    public ConfirmedFuelPayment(boolean isSpecialPriceBlocked, Qr qr) {
        this.isSpecialPriceBlocked = isSpecialPriceBlocked;
        this.qr = qr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmedFuelPayment)) {
            return false;
        }
        ConfirmedFuelPayment confirmedFuelPayment = (ConfirmedFuelPayment) obj;
        if (this.isSpecialPriceBlocked != confirmedFuelPayment.isSpecialPriceBlocked) {
            return false;
        }
        return Intrinsics.areEqual(this.qr, confirmedFuelPayment.qr);
    }

    @Override
    public final int hashCode() {
        int blockedHash = this.isSpecialPriceBlocked ? 1 : 0;
        // For example, a blocked confirmation hashes to 1 * 31 + qr.hashCode(), while an unblocked
        // one hashes to just qr.hashCode().
        return (blockedHash * 31) + this.qr.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmedFuelPayment(isSpecialPriceBlocked=");
        sb.append(this.isSpecialPriceBlocked);
        sb.append(", qr=");
        sb.append(this.qr);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Flat record of the payment details; amount, discount and original price are longs, and
     * volume is a float.
     */
    public static final class Qr {
        public final long amount;
        public final String dateTime;
        public final long discount;
        public final String mid;
        public final long originalPrice;
        public final String product;
        public final String segmentationType;
        public final String spbu;
        public final String tid;
        public final String transactionId;
        public final boolean validator;
        public final float volume;

        /**
         * The parameter order differs from the field order used by equals, hashCode and toString.
         * Volume comes first here and amount comes first elsewhere, so positional callers must
         * follow this signature.
         */
        public Qr(float volume, long amount, long discount, long originalPrice, String dateTime, String mid, String product, String segmentationType, String spbu, String tid, String transactionId, boolean validator) {
            this.amount = amount;
            this.dateTime = dateTime;
            this.discount = discount;
            this.mid = mid;
            this.originalPrice = originalPrice;
            this.product = product;
            this.segmentationType = segmentationType;
            this.spbu = spbu;
            this.tid = tid;
            this.transactionId = transactionId;
            this.validator = validator;
            this.volume = volume;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Qr)) {
                return false;
            }
            Qr qr = (Qr) obj;
            // Primitive and string comparisons run in alphabetical field order, and any mismatch
            // returns false at once.
            if (this.amount != qr.amount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTime, qr.dateTime)) {
                return false;
            }
            if (this.discount != qr.discount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mid, qr.mid)) {
                return false;
            }
            if (this.originalPrice != qr.originalPrice) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, qr.product)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.segmentationType, qr.segmentationType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.spbu, qr.spbu)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tid, qr.tid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionId, qr.transactionId)) {
                return false;
            }
            if (this.validator != qr.validator) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with the floatToIntBits hash below.
            return Float.compare(this.volume, qr.volume) == 0;
        }

        @Override
        public final int hashCode() {
            long amount = this.amount;
            // Each long is folded to an int by XOR-ing its upper 32 bits into the lower ones, as
            // Long.hashCode does. For amount = 5000000000 the halves are 1 and 705032704, giving
            // 705032705.
            int hash1 = ((int) ((amount >>> 32) ^ amount)) * 31;
            long discount = this.discount;
            // Each step multiplies the running hash by 31 before adding the next field, in the
            // same alphabetical order that equals uses; this line adds dateTime and then discount.
            int hash2 = (((hash1 + this.dateTime.hashCode()) * 31) + ((int) ((discount >>> 32) ^ discount))) * 31;
            long originalPrice = this.originalPrice;
            int hash3 = ((hash2 + this.mid.hashCode()) * 31) + ((int) ((originalPrice >>> 32) ^ originalPrice));
            int hash4 = (hash3 * 31) + this.product.hashCode();
            int hash5 = (hash4 * 31) + this.segmentationType.hashCode();
            int hash6 = (hash5 * 31) + this.spbu.hashCode();
            int hash7 = (hash6 * 31) + this.tid.hashCode();
            int hash8 = (hash7 * 31) + this.transactionId.hashCode();
            // The validator flag contributes 1 or 0, and volume contributes its raw IEEE 754 bit
            // pattern.
            int validatorHash = this.validator ? 1 : 0;
            return (((hash8 * 31) + validatorHash) * 31) + Float.floatToIntBits(this.volume);
        }

        @Override
        public final String toString() {
            // Output lists the fields as name=value pairs in alphabetical order inside Qr(...),
            // with long and float values printed by StringBuilder's default formatting.
            StringBuilder sb = new StringBuilder("Qr(amount=");
            sb.append(this.amount);
            sb.append(", dateTime=");
            sb.append(this.dateTime);
            sb.append(", discount=");
            sb.append(this.discount);
            sb.append(", mid=");
            sb.append(this.mid);
            sb.append(", originalPrice=");
            sb.append(this.originalPrice);
            sb.append(", product=");
            sb.append(this.product);
            sb.append(", segmentationType=");
            sb.append(this.segmentationType);
            sb.append(", spbu=");
            sb.append(this.spbu);
            sb.append(", tid=");
            sb.append(this.tid);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", validator=");
            sb.append(this.validator);
            sb.append(", volume=");
            sb.append(this.volume);
            sb.append(')');
            return sb.toString();
        }
    }
}
