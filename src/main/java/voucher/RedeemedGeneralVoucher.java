/*
 * Groups voucher, redemption and order data into an immutable record of public final fields, with
 * a nested redeemer record and a family of status classes, each with its own value-based toString,
 * equals and hashCode. The constructor only copies its arguments after checking that status is
 * non-null, and it validates, copies or normalises nothing else. equals walks the fields in the
 * same order that hashCode folds them with the 31 multiplier, so equal instances hash alike as
 * long as their reference fields are non-null. Comparing two vouchers also compares their
 * redeemedBy and status objects through those types' own equals methods.
 */
package voucher;

import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;
import java.util.List;

public final class RedeemedGeneralVoucher {

    public final String tileImage;
    public final int originalPoint;
    public final String actionUrl;
    public final String description;
    public final int stok;
    public final int point;
    public final String issuer;
    public final String bannerImage;
    public final String createdAt;
    public final String headerImage;
    public final String voucherId;
    /**
     * Holds the caller's list reference rather than a copy, so if that list is mutable, later
     * changes to it show through this field and change what equals and hashCode return.
     */
    public final List<String> sK;
    public final String expireDate;
    public final String voucherCode;
    public final String informasi;
    public final String updatedAt;
    public final String descriptionShort;
    public final int profileLimit;
    public final String voucherName;
    public final int qty;
    public final String category;
    public final String startDate;
    /**
     * The only reference field that the constructor refuses to accept as null; the variant classes
     * further down decide how two statuses compare.
     */
    public final GeneralVoucherStatus status;
    public final String useOption;
    /**
     * Compared through VoucherRedeemer.equals, so two vouchers whose redeemer objects are distinct
     * but field-equal still count as equal.
     */
    public final VoucherRedeemer redeemedBy;
    public final String requestId;
    public final int redeemedId;
    public final String redeemedCode;
    public final String redeemedStatus;
    public final String redeemedAt;
    public final String issuedDate;
    public final String orderId;
    public final String paymentReferenceNumber;

    /**
     * Each argument goes into the field of the same name. Callers must keep this exact positional
     * order, because many neighbouring parameters share a type, such as the ints stok and point,
     * and a swap between them would compile without any warning.
     */
    public RedeemedGeneralVoucher(final String tileImage, final int originalPoint, final String actionUrl,
                                  final String description, final int stok, final int point, final String issuer,
                                  final String bannerImage, final String createdAt, final String headerImage,
                                  final String voucherId, final List<String> sK, final String expireDate,
                                  final String voucherCode, final String informasi, final String updatedAt,
                                  final String descriptionShort, final int profileLimit, final String voucherName,
                                  final int qty, final String category, final String startDate,
                                  final GeneralVoucherStatus status, final String useOption,
                                  final VoucherRedeemer redeemedBy, final String requestId, final int redeemedId,
                                  final String redeemedCode, final String redeemedStatus, final String redeemedAt,
                                  final String issuedDate, final String orderId,
                                  final String paymentReferenceNumber) {
        // Throws at once, naming status, when it is null; every other argument is stored
        // unchecked, null included.
        Intrinsics.checkNotNullParameter(status, "status");
        this.tileImage = tileImage;
        this.originalPoint = originalPoint;
        this.actionUrl = actionUrl;
        this.description = description;
        this.stok = stok;
        this.point = point;
        this.issuer = issuer;
        this.bannerImage = bannerImage;
        this.createdAt = createdAt;
        this.headerImage = headerImage;
        this.voucherId = voucherId;
        this.sK = sK;
        this.expireDate = expireDate;
        this.voucherCode = voucherCode;
        this.informasi = informasi;
        this.updatedAt = updatedAt;
        this.descriptionShort = descriptionShort;
        this.profileLimit = profileLimit;
        this.voucherName = voucherName;
        this.qty = qty;
        this.category = category;
        this.startDate = startDate;
        this.status = status;
        this.useOption = useOption;
        this.redeemedBy = redeemedBy;
        this.requestId = requestId;
        this.redeemedId = redeemedId;
        this.redeemedCode = redeemedCode;
        this.redeemedStatus = redeemedStatus;
        this.redeemedAt = redeemedAt;
        this.issuedDate = issuedDate;
        this.orderId = orderId;
        this.paymentReferenceNumber = paymentReferenceNumber;
    }

    public final String toString() {
        // Writes each field in declaration order as name=value inside
        // "RedeemedGeneralVoucher(...)". Nulls print as "null" and the list uses its own toString.
        // status and redeemedBy use their overrides, except Available and ActiveUnlimited, which
        // inherit Object's class-name-and-hash form.
        return new StringBuilder("RedeemedGeneralVoucher(tileImage=").append(this.tileImage)
                .append(", originalPoint=").append(this.originalPoint)
                .append(", actionUrl=").append(this.actionUrl)
                .append(", description=").append(this.description)
                .append(", stok=").append(this.stok)
                .append(", point=").append(this.point)
                .append(", issuer=").append(this.issuer)
                .append(", bannerImage=").append(this.bannerImage)
                .append(", createdAt=").append(this.createdAt)
                .append(", headerImage=").append(this.headerImage)
                .append(", voucherId=").append(this.voucherId)
                .append(", sK=").append(this.sK)
                .append(", expireDate=").append(this.expireDate)
                .append(", voucherCode=").append(this.voucherCode)
                .append(", informasi=").append(this.informasi)
                .append(", updatedAt=").append(this.updatedAt)
                .append(", descriptionShort=").append(this.descriptionShort)
                .append(", profileLimit=").append(this.profileLimit)
                .append(", voucherName=").append(this.voucherName)
                .append(", qty=").append(this.qty)
                .append(", category=").append(this.category)
                .append(", startDate=").append(this.startDate)
                .append(", status=").append(this.status)
                .append(", useOption=").append(this.useOption)
                .append(", redeemedBy=").append(this.redeemedBy)
                .append(", requestId=").append(this.requestId)
                .append(", redeemedId=").append(this.redeemedId)
                .append(", redeemedCode=").append(this.redeemedCode)
                .append(", redeemedStatus=").append(this.redeemedStatus)
                .append(", redeemedAt=").append(this.redeemedAt)
                .append(", issuedDate=").append(this.issuedDate)
                .append(", orderId=").append(this.orderId)
                .append(", paymentReferenceNumber=").append(this.paymentReferenceNumber).append(')').toString();
    }

    /**
     * Polynomial hash: each step multiplies the running value by 31 and adds the next field's
     * contribution. An int field adds its own value and a reference field adds its hashCode.
     * Fields are taken in the same order that equals checks them, and overflow simply wraps in int
     * arithmetic.
     */
    public final int hashCode() {
        // Every reference field is dereferenced here and in the lines below, so hashing needs all
        // of them non-null, whereas equals tolerates nulls through Intrinsics.areEqual.
        int n = this.tileImage.hashCode();
        // Worked step: with tileImage hashing to 10 and originalPoint equal to 2, the running
        // value becomes 10 * 31 + 2 = 312.
        n = n * 31 + this.originalPoint;
        n = n * 31 + this.actionUrl.hashCode();
        n = n * 31 + this.description.hashCode();
        n = n * 31 + this.stok;
        n = n * 31 + this.point;
        n = n * 31 + this.issuer.hashCode();
        n = n * 31 + this.bannerImage.hashCode();
        n = n * 31 + this.createdAt.hashCode();
        n = n * 31 + this.headerImage.hashCode();
        n = n * 31 + this.voucherId.hashCode();
        n = n * 31 + this.sK.hashCode();
        n = n * 31 + this.expireDate.hashCode();
        n = n * 31 + this.voucherCode.hashCode();
        n = n * 31 + this.informasi.hashCode();
        n = n * 31 + this.updatedAt.hashCode();
        n = n * 31 + this.descriptionShort.hashCode();
        n = n * 31 + this.profileLimit;
        n = n * 31 + this.voucherName.hashCode();
        n = n * 31 + this.qty;
        n = n * 31 + this.category.hashCode();
        n = n * 31 + this.startDate.hashCode();
        // For Available and ActiveUnlimited this is Object's identity hash, so an otherwise
        // identical voucher may hash differently from one run of the program to the next.
        n = n * 31 + this.status.hashCode();
        n = n * 31 + this.useOption.hashCode();
        n = n * 31 + this.redeemedBy.hashCode();
        n = n * 31 + this.requestId.hashCode();
        n = n * 31 + this.redeemedId;
        n = n * 31 + this.redeemedCode.hashCode();
        n = n * 31 + this.redeemedStatus.hashCode();
        n = n * 31 + this.redeemedAt.hashCode();
        n = n * 31 + this.issuedDate.hashCode();
        n = n * 31 + this.orderId.hashCode();
        return n * 31 + this.paymentReferenceNumber.hashCode();
    }

    /**
     * Compares field by field and returns false at the first mismatch. Putting the cheaper int
     * checks first would only change speed, not the result.
     */
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        // The class is final, so this check admits only RedeemedGeneralVoucher objects, and it
        // also rejects null.
        if (!(o instanceof RedeemedGeneralVoucher))
            return false;
        RedeemedGeneralVoucher o2 = (RedeemedGeneralVoucher) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.tileImage, o2.tileImage))
            return false;
        if (this.originalPoint != o2.originalPoint)
            return false;
        if (!Intrinsics.areEqual(this.actionUrl, o2.actionUrl))
            return false;
        if (!Intrinsics.areEqual(this.description, o2.description))
            return false;
        if (this.stok != o2.stok)
            return false;
        if (this.point != o2.point)
            return false;
        if (!Intrinsics.areEqual(this.issuer, o2.issuer))
            return false;
        if (!Intrinsics.areEqual(this.bannerImage, o2.bannerImage))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, o2.createdAt))
            return false;
        if (!Intrinsics.areEqual(this.headerImage, o2.headerImage))
            return false;
        if (!Intrinsics.areEqual(this.voucherId, o2.voucherId))
            return false;
        // List equality: both lists must have the same size and equal elements in the same order,
        // whatever List implementation each one uses.
        if (!Intrinsics.areEqual(this.sK, o2.sK))
            return false;
        if (!Intrinsics.areEqual(this.expireDate, o2.expireDate))
            return false;
        if (!Intrinsics.areEqual(this.voucherCode, o2.voucherCode))
            return false;
        if (!Intrinsics.areEqual(this.informasi, o2.informasi))
            return false;
        if (!Intrinsics.areEqual(this.updatedAt, o2.updatedAt))
            return false;
        if (!Intrinsics.areEqual(this.descriptionShort, o2.descriptionShort))
            return false;
        if (this.profileLimit != o2.profileLimit)
            return false;
        if (!Intrinsics.areEqual(this.voucherName, o2.voucherName))
            return false;
        if (this.qty != o2.qty)
            return false;
        if (!Intrinsics.areEqual(this.category, o2.category))
            return false;
        if (!Intrinsics.areEqual(this.startDate, o2.startDate))
            return false;
        // Delegates to the status variant's equals; for the two singleton variants that means the
        // same object is required.
        if (!Intrinsics.areEqual(this.status, o2.status))
            return false;
        if (!Intrinsics.areEqual(this.useOption, o2.useOption))
            return false;
        if (!Intrinsics.areEqual(this.redeemedBy, o2.redeemedBy))
            return false;
        if (!Intrinsics.areEqual(this.requestId, o2.requestId))
            return false;
        if (this.redeemedId != o2.redeemedId)
            return false;
        if (!Intrinsics.areEqual(this.redeemedCode, o2.redeemedCode))
            return false;
        if (!Intrinsics.areEqual(this.redeemedStatus, o2.redeemedStatus))
            return false;
        if (!Intrinsics.areEqual(this.redeemedAt, o2.redeemedAt))
            return false;
        if (!Intrinsics.areEqual(this.issuedDate, o2.issuedDate))
            return false;
        if (!Intrinsics.areEqual(this.orderId, o2.orderId))
            return false;
        if (!Intrinsics.areEqual(this.paymentReferenceNumber, o2.paymentReferenceNumber))
            return false;
        return true;
    }

    /**
     * Immutable record stored in redeemedBy, with value equality and hashing over all seven of its
     * fields.
     */
    public static final class VoucherRedeemer {

        public final String mobileNumber;
        public final String email;
        public final String name;
        public final boolean isVerified;
        public final String createdAt;
        public final String updateAt;
        public final String id;

        /**
         * The parameter order, with id first and isVerified last, differs from the order in which
         * the fields are declared, so positional callers must follow this signature rather than
         * the field list.
         */
        public VoucherRedeemer(final String id, final String mobileNumber, final String email, final String name,
                               final String createdAt, final String updateAt, final boolean isVerified) {
            super();
            this.id = id;
            this.mobileNumber = mobileNumber;
            this.email = email;
            this.name = name;
            this.isVerified = isVerified;
            this.createdAt = createdAt;
            this.updateAt = updateAt;
        }

        public final String toString() {
            // Labels its output "RedeemedBy(" instead of using the class name, and lists the
            // fields in constructor order.
            return new StringBuilder("RedeemedBy(id=").append(this.id)
                    .append(", mobileNumber=").append(this.mobileNumber)
                    .append(", email=").append(this.email)
                    .append(", name=").append(this.name)
                    .append(", isVerified=").append(this.isVerified)
                    .append(", createdAt=").append(this.createdAt)
                    .append(", updateAt=").append(this.updateAt).append(')').toString();
        }

        public final int hashCode() {
            // Uses the same 31-multiplier fold in constructor order, with isVerified adding 1 or
            // 0. For example, if the value after name is h, the next step gives h * 31 + 1 for a
            // verified record. Every String field must be non-null here.
            int n = ((((((((this.id.hashCode() * 31 + this.mobileNumber.hashCode()) * 31
                    + this.email.hashCode()) * 31 + this.name.hashCode()) * 31)
                    + (this.isVerified ? 1 : 0)) * 31 + this.createdAt.hashCode()) * 31 + this.updateAt.hashCode()));
            return n;
        }

        /**
         * Checks the same seven fields in the same order as hashCode, which keeps the hashes of
         * equal objects equal.
         */
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            else {
                if (!(o instanceof RedeemedGeneralVoucher.VoucherRedeemer)) {
                    return false;
                }
                RedeemedGeneralVoucher.VoucherRedeemer other = (RedeemedGeneralVoucher.VoucherRedeemer) o;

                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.mobileNumber, other.mobileNumber)) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.email, other.email)) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                else if (this.isVerified != other.isVerified) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.updateAt, other.updateAt)) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

    }

    /**
     * State family for a voucher: three active variants grouped under ActiveStatus, plus Used,
     * Available, Reserved and Expired. Variants that carry data compare by that data and by exact
     * class. Available and ActiveUnlimited override nothing, so they keep Object's identity
     * equality and are shared through their INSTANCE fields.
     */
    public abstract static class GeneralVoucherStatus implements Serializable {

        /**
         * Common parent of the three active variants, so a single instanceof ActiveStatus test
         * covers all of them.
         */
        public abstract static class ActiveStatus extends GeneralVoucherStatus {

            // Marker parameter; its value is not used.
            public ActiveStatus(int i) {
            }

            /**
             * Active variant that carries an expiry given as text; no parsing or date checking is
             * done on it here.
             */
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
                    // Needs a non-null expiredAt. Used, Reserved and Expired hash the same way, so
                    // different variants with equal expiredAt get the same hash but remain
                    // unequal.
                    return this.expiredAt.hashCode();
                }

                public final boolean equals(final Object o) {
                    if (this == o)
                        return true;
                    // The class is final, so only another ActiveForALongTime passes; a Used with
                    // the same expiredAt is rejected here.
                    if (!(o instanceof ActiveForALongTime))
                        return false;
                    ActiveForALongTime o2 = (ActiveForALongTime) o;
                    return Intrinsics.areEqual(this.expiredAt, o2.expiredAt);
                }
            }

            /**
             * Active variant that carries a whole number of days instead of a date text, and is
             * compared and hashed by that int alone.
             */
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
                    // The day count is its own hash, so WithinGracePeriod(3) hashes to 3. The
                    // value is not range-checked, so zero or negative counts are kept as given.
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
                 * Shared singleton. Because equals is not overridden, only references to this very
                 * object compare equal to it.
                 */
                public static final ActiveUnlimited INSTANCE;

                static {
                    INSTANCE = new ActiveUnlimited();
                }

                /**
                 * The constructor is public, so more instances can be created, and none of them
                 * equals INSTANCE or any other instance.
                 */
                public ActiveUnlimited() {
                    super(0);
                }
            }
        }

        /**
         * State that carries expiredAt text, and equals only another Used whose expiredAt is equal
         * or also null.
         */
        public static final class Used extends GeneralVoucherStatus {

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

        public static final class Available extends GeneralVoucherStatus {

            /**
             * Identity-compared singleton like ActiveUnlimited.INSTANCE, and it prints through
             * Object's default toString.
             */
            public static final Available INSTANCE;

            static {
                INSTANCE = new Available();
            }

            public Available() {
            }
        }

        /**
         * Carries expiredAt text. It equals only another Reserved with an equal value, and hashing
         * needs that value non-null.
         */
        public static final class Reserved extends GeneralVoucherStatus {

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

        /**
         * Same shape as Used and Reserved. The final-class check in equals keeps an Expired from
         * ever matching those variants, although equal texts give them equal hashes.
         */
        public static final class Expired extends GeneralVoucherStatus {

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
