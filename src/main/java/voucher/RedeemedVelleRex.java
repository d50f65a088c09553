/*
 * Holds a smaller voucher record built on the same immutable public-field pattern as
 * RedeemedGeneralVoucher, with an int voucherId and a status hierarchy of its own. The constructor
 * only rejects a null status. toString, equals and hashCode each walk the fields in declaration
 * order: equals uses null-tolerant Intrinsics.areEqual, while hashCode uses the 31-multiplier fold
 * and needs every reference field non-null. VelleRexStatus mirrors GeneralVoucherStatus variant
 * for variant, but it is a separate type tree, so statuses from the two families never compare
 * equal, even when their names and data match.
 */
package voucher;

import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

public final class RedeemedVelleRex {

    public final String tileImage;
    public final int voucherId;
    public final String expireDate;
    public final String voucherCode;
    public final String descriptionShort;
    public final String voucherName;
    public final int qty;
    /**
     * The only field that the constructor null-checks; it holds a VelleRexStatus, which is a
     * different type from GeneralVoucherStatus.
     */
    public final VelleRexStatus status;
    public final String redeemedStatus;
    public final String redeemCode;
    public final String voucherType;

    /**
     * Positional order matters, because the runs of String parameters from expireDate to
     * voucherName, and from redeemedStatus to voucherType, would accept a swapped argument without
     * a compile error.
     */
    public RedeemedVelleRex(final String tileImage, final int voucherId, final String expireDate,
                               final String voucherCode, final String descriptionShort, final String voucherName,
                               final int qty, final VelleRexStatus status, final String redeemedStatus,
                               final String redeemCode, final String voucherType) {
        // Fails fast on a null status, naming the parameter; the other ten arguments are stored
        // even when they are null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.tileImage = tileImage;
        this.voucherId = voucherId;
        this.expireDate = expireDate;
        this.voucherCode = voucherCode;
        this.descriptionShort = descriptionShort;
        this.voucherName = voucherName;
        this.qty = qty;
        this.status = status;
        this.redeemedStatus = redeemedStatus;
        this.redeemCode = redeemCode;
        this.voucherType = voucherType;
    }

    public final String toString() {
        // Prints the fields in declaration order, showing status through the variant's toString.
        // The two singletons therefore appear in Object's default form.
        return new StringBuilder("RedeemedVelleRex(tileImage=").append(this.tileImage)
                .append(", voucherId=").append(this.voucherId)
                .append(", expireDate=").append(this.expireDate)
                .append(", voucherCode=").append(this.voucherCode)
                .append(", descriptionShort=").append(this.descriptionShort)
                .append(", voucherName=").append(this.voucherName)
                .append(", qty=").append(this.qty)
                .append(", status=").append(this.status)
                .append(", redeemedStatus=").append(this.redeemedStatus)
                .append(", redeemCode=").append(this.redeemCode)
                .append(", voucherType=").append(this.voucherType).append(')').toString();
    }

    public final int hashCode() {
        // Worked step: with tileImage hashing to 7 and voucherId equal to 4, the next line gives 7
        // * 31 + 4 = 221. Each later line repeats the multiply-and-add, and int overflow wraps.
        int n = this.tileImage.hashCode();
        n = n * 31 + this.voucherId;
        n = n * 31 + this.expireDate.hashCode();
        n = n * 31 + this.voucherCode.hashCode();
        n = n * 31 + this.descriptionShort.hashCode();
        n = n * 31 + this.voucherName.hashCode();
        n = n * 31 + this.qty;
        // Singleton statuses contribute their identity hash here, while variants carrying data
        // contribute a hash derived from that data.
        n = n * 31 + this.status.hashCode();
        n = n * 31 + this.redeemedStatus.hashCode();
        n = n * 31 + this.redeemCode.hashCode();
        return n * 31 + this.voucherType.hashCode();
    }

    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        // The class is final, so only RedeemedVelleRex instances pass this check; null fails here
        // as well.
        if (!(o instanceof RedeemedVelleRex))
            return false;
        RedeemedVelleRex o2 = (RedeemedVelleRex) o;
        if (!Intrinsics.areEqual(this.tileImage, o2.tileImage))
            return false;
        if (this.voucherId != o2.voucherId)
            return false;
        if (!Intrinsics.areEqual(this.expireDate, o2.expireDate))
            return false;
        if (!Intrinsics.areEqual(this.voucherCode, o2.voucherCode))
            return false;
        if (!Intrinsics.areEqual(this.descriptionShort, o2.descriptionShort))
            return false;
        if (!Intrinsics.areEqual(this.voucherName, o2.voucherName))
            return false;
        if (this.qty != o2.qty)
            return false;
        // Matches only when both statuses are the same variant holding equal data, or the very
        // same singleton object.
        if (!Intrinsics.areEqual(this.status, o2.status))
            return false;
        if (!Intrinsics.areEqual(this.redeemedStatus, o2.redeemedStatus))
            return false;
        if (!Intrinsics.areEqual(this.redeemCode, o2.redeemCode))
            return false;
        if (!Intrinsics.areEqual(this.voucherType, o2.voucherType))
            return false;
        return true;
    }

    /**
     * Parallel state family with the same variants and equality rules as GeneralVoucherStatus. The
     * two families share no supertype other than Serializable and Object.
     */
    public abstract static class VelleRexStatus implements Serializable {

        /**
         * Groups the three active variants so that one instanceof test covers them all; the int
         * passed to the constructor is ignored.
         */
        public abstract static class ActiveStatus extends VelleRexStatus {

            // Marker parameter; its value is not used.
            public ActiveStatus(int i) {
            }

            public static final class ActiveForALongTime extends ActiveStatus {

                public final String expiredAt;

                public ActiveForALongTime(final String expiredAt) {
                    super(0);
                    this.expiredAt = expiredAt;
                }

                public final String toString() {
                    return new StringBuilder("ActiveForALongTime(expiredAt=").append(this.expiredAt).append(')').toString();
                }

                public final int hashCode() {
                    // Hashing needs a non-null expiredAt, while equals accepts a null one through
                    // Intrinsics.areEqual.
                    return this.expiredAt.hashCode();
                }

                public final boolean equals(final Object o) {
                    if (this == o)
                        return true;
                    if (!(o instanceof ActiveForALongTime))
                        return false;
                    ActiveForALongTime o2 = (ActiveForALongTime) o;
                    return Intrinsics.areEqual(this.expiredAt, o2.expiredAt);
                }
            }

            public static final class WithinGracePeriod extends ActiveStatus {

                public final int expiredInDays;

                public WithinGracePeriod(final int expiredInDays) {
                    super(0);
                    this.expiredInDays = expiredInDays;
                }

                public final String toString() {
                    return new StringBuilder("WithinGracePeriod(expiredInDays=").append(this.expiredInDays).append(')').toString();
                }

                public final int hashCode() {
                    // The count is used directly as the hash, so WithinGracePeriod(14) hashes to
                    // 14. No range check is done, so zero or negative counts are stored and
                    // compared as given.
                    return this.expiredInDays;
                }

                public final boolean equals(final Object o) {
                    if (this == o)
                        return true;
                    if (!(o instanceof WithinGracePeriod))
                        return false;
                    WithinGracePeriod o2 = (WithinGracePeriod) o;
                    return this.expiredInDays == o2.expiredInDays;
                }
            }

            public static final class ActiveUnlimited extends ActiveStatus {

                /**
                 * Identity singleton: there is no equals override, so only this exact object
                 * matches it.
                 */
                public static final ActiveUnlimited INSTANCE;

                static {
                    INSTANCE = new ActiveUnlimited();
                }

                /**
                 * The constructor is public, so extra instances can exist, and none of them equals
                 * INSTANCE.
                 */
                public ActiveUnlimited() {
                    super(0);
                }
            }
        }

        public static final class Used extends VelleRexStatus {

            public final String expiredAt;

            public Used(final String expiredAt) {
                this.expiredAt = expiredAt;
            }

            public final String toString() {
                return new StringBuilder("Used(expiredAt=").append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                return this.expiredAt.hashCode();
            }

            public final boolean equals(final Object o) {
                if (this == o)
                    return true;
                if (!(o instanceof Used))
                    return false;
                Used o2 = (Used) o;
                return Intrinsics.areEqual(this.expiredAt, o2.expiredAt);
            }
        }

        public static final class Available extends VelleRexStatus {

            /**
             * Singleton with identity equality that prints through Object's default toString.
             */
            public static final Available INSTANCE;

            static {
                INSTANCE = new Available();
            }

            public Available() {
            }
        }

        public static final class Reserved extends VelleRexStatus {

            public final String expiredAt;

            public Reserved(final String expiredAt) {
                this.expiredAt = expiredAt;
            }

            public final String toString() {
                return new StringBuilder("Reserved(expiredAt=").append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                return this.expiredAt.hashCode();
            }

            public final boolean equals(final Object o) {
                if (this == o)
                    return true;
                if (!(o instanceof Reserved))
                    return false;
                Reserved o2 = (Reserved) o;
                return Intrinsics.areEqual(this.expiredAt, o2.expiredAt);
            }
        }

        public static final class Expired extends VelleRexStatus {

            public final String expiredAt;

            public Expired(final String expiredAt) {
                this.expiredAt = expiredAt;
            }

            public final String toString() {
                return new StringBuilder("Expired(expiredAt=").append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                return this.expiredAt.hashCode();
            }

            /**
             * The class is final, so an Expired never equals a Used or Reserved with the same
             * expiredAt, even though their hashes match.
             */
            public final boolean equals(final Object o) {
                if (this == o)
                    return true;
                if (!(o instanceof Expired))
                    return false;
                Expired o2 = (Expired) o;
                return Intrinsics.areEqual(this.expiredAt, o2.expiredAt);
            }
        }
    }
}
