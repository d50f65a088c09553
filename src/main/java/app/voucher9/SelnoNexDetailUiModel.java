/*
 * Describes a redeemed voucher for display: text fields, an int use-option code and a
 * VoucherStatus value naming the voucher's state and carrying the timestamps or day count that
 * state needs. VoucherStatus is an abstract Serializable root with four concrete subclasses plus
 * an abstract Active group of three more, two of them singletons reached through INSTANCE. The
 * outer equals and hashCode include voucherStatus, so they depend on each variant's own equality;
 * toString turns the use-option code into a name through UseOptionMapper.
 */
package app.voucher9;

import kotlin.jvm.internal.Intrinsics;
import mapping.ErrorCauseMapper;

import java.io.Serializable;
import java.util.List;

/**
 * UI model of a redeemed voucher. Every reference argument is null-checked and useOption goes
 * through a zero check, all before any field is assigned.
 */
public final class SelnoNexDetailUiModel {
    public final String bannerImageUrl;
    public final String description;
    public final String information;
    public final String issuer;
    public final int redeemedId;
    public final String redeemedCode;
    public final String voucherId;
    public final String voucherName;
    /**
     * Never null after construction; compared with its own equals, which for ActiveNoExpiry and
     * Available is plain identity, so those two must be used through INSTANCE for two models to
     * compare equal.
     */
    public final VoucherStatus voucherStatus;
    /**
     * Raw use-option code; codes 1 to 4 have names in UseOptionMapper while any other value prints
     * as the text null.
     */
    public final int useOption;
    public final List<String> termAndConditions;

    /**
     * Root of the status variants; it declares no members, so each subclass defines its own
     * fields, and only the ones with fields override equals, hashCode and toString.
     */
    public static abstract class VoucherStatus implements Serializable {

        /**
         * Abstract parent of the three variants nested in it; each of them calls its constructor
         * with 0.
         */
        public static abstract class Active extends VoucherStatus {

            // The argument is ignored.
            public Active(int marker) {
            }

            /**
             * Variant carrying an expiry string; equality and hash come from expiredAt alone, and
             * hashCode dereferences it, so a null expiredAt throws when hashed.
             */
            public static final class ActiveForALongTime extends Active {
                public final String expiredAt;

                public final String toString() {
                    return new StringBuilder("ActiveForALongTime(expiredAt=").append(this.expiredAt).append(')').toString();
                }

                public final int hashCode() {
                    return this.expiredAt.hashCode();
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ActiveForALongTime)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.expiredAt, ((ActiveForALongTime) obj).expiredAt);
                }

                public ActiveForALongTime(String expiredAt) {
                    super(0);
                    this.expiredAt = expiredAt;
                }
            }

            public static final class ActiveNoExpiry extends Active {
                /**
                 * Shared instance; the class has no equals override and its constructor is public,
                 * so a separately created ActiveNoExpiry is not equal to this one.
                 */
                public static final ActiveNoExpiry INSTANCE = new ActiveNoExpiry();

                public ActiveNoExpiry() {
                    super(0);
                }
            }

            public static final class WithinGracePeriod extends Active {
                public final int expiredInDays;

                public final String toString() {
                    StringBuilder sb = new StringBuilder("WithinGracePeriod(expiredInDays=");
                    return sb.append(this.expiredInDays).append(')').toString();
                }

                /**
                 * The day count is its own hash, matching the int comparison in equals; for
                 * example 3 days hashes to 3.
                 */
                public final int hashCode() {
                    return this.expiredInDays;
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof WithinGracePeriod)) {
                        return false;
                    }
                    return this.expiredInDays == ((WithinGracePeriod) obj).expiredInDays;
                }

                public WithinGracePeriod(int expiredInDays) {
                    super(0);
                    this.expiredInDays = expiredInDays;
                }
            }

        }

        public static final class Available extends VoucherStatus {
            /**
             * Shared instance with identity equality; Available gets Java's default public
             * constructor, so new Available() would not equal it.
             */
            public static final Available INSTANCE = new Available();
        }

        public static final class Expired extends VoucherStatus {
            public final String expiredAt;

            public final String toString() {
                return new StringBuilder("Expired(expiredAt=").append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                // Hashes expiredAt alone, so Expired and ActiveForALongTime with the same string
                // share a hash but stay unequal, since each equals first checks its own class.
                return this.expiredAt.hashCode();
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Expired)) {
                    return false;
                }
                return Intrinsics.areEqual(this.expiredAt, ((Expired) obj).expiredAt);
            }

            public Expired(String expiredAt) {
                this.expiredAt = expiredAt;
            }
        }

        /**
         * Holds a use time and an expiry time, both strings; Used has the same shape, yet the
         * instanceof test in equals keeps a Reserved and a Used with identical values unequal.
         */
        public static final class Reserved extends VoucherStatus {
            public final String expiredAt;
            public final String usedAt;

            public final String toString() {
                StringBuilder sb = new StringBuilder("Reserved(usedAt=");
                sb.append(this.usedAt);
                sb.append(", expiredAt=");
                return sb.append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                // usedAt is weighted by 31 and expiredAt added, so with usedAt hash u and
                // expiredAt hash e the result is e + 31*u; both strings must be non-null to hash.
                return this.expiredAt.hashCode() + (this.usedAt.hashCode() * 31);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Reserved)) {
                    return false;
                }
                Reserved reserved = (Reserved) obj;
                return Intrinsics.areEqual(this.usedAt, reserved.usedAt) && Intrinsics.areEqual(this.expiredAt, reserved.expiredAt);
            }

            public Reserved(String usedAt, String expiredAt) {
                this.usedAt = usedAt;
                this.expiredAt = expiredAt;
            }
        }

        public static final class Used extends VoucherStatus {
            public final String expiredAt;
            public final String usedAt;

            public final String toString() {
                StringBuilder sb = new StringBuilder("Used(usedAt=");
                sb.append(this.usedAt);
                sb.append(", expiredAt=");
                return sb.append(this.expiredAt).append(')').toString();
            }

            public final int hashCode() {
                return this.expiredAt.hashCode() + (this.usedAt.hashCode() * 31);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Used)) {
                    return false;
                }
                Used used = (Used) obj;
                return Intrinsics.areEqual(this.usedAt, used.usedAt) && Intrinsics.areEqual(this.expiredAt, used.expiredAt);
            }

            public Used(String usedAt, String expiredAt) {
                this.usedAt = usedAt;
                this.expiredAt = expiredAt;
            }
        }

    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelnoNexDetailUiModel(termAndConditions=");
        sb.append(this.termAndConditions);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", redeemedId=");
        sb.append(this.redeemedId);
        sb.append(", redeemedCode=");
        sb.append(this.redeemedCode);
        sb.append(", useOption=");
        // Prints the mapped name rather than the stored int, so a model with useOption 2 shows
        // useOption=BARCODE; equals and hashCode still work on the raw int.
        sb.append(UseOptionMapper.toDisplayName(this.useOption));
        sb.append(", voucherId=");
        sb.append(this.voucherId);
        sb.append(", voucherName=");
        sb.append(this.voucherName);
        sb.append(", voucherStatus=");
        sb.append(this.voucherStatus);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Running 31-multiplier hash over the fields from termAndConditions to redeemedCode, then
        // the value of ErrorCauseMapper.hash for useOption is added before the next
        // multiplication; the constructor has made these fields non-null, so no null guards are
        // needed.
        int hash = ErrorCauseMapper.hash(this.useOption) + ((((((this.termAndConditions.hashCode() * 31 + this.bannerImageUrl.hashCode()) * 31 + this.description.hashCode()) * 31 + this.information.hashCode()) * 31 + this.issuer.hashCode()) * 31 + this.redeemedId) * 31 + this.redeemedCode.hashCode()) * 31;
        // voucherId and voucherName continue the chain and voucherStatus is added last without a
        // multiplier, so its variant's hashCode decides the final term.
        return this.voucherStatus.hashCode() + ((hash * 31 + this.voucherId.hashCode()) * 31 + this.voucherName.hashCode()) * 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelnoNexDetailUiModel)) {
            return false;
        }
        SelnoNexDetailUiModel selnoNexDetailUiModel = (SelnoNexDetailUiModel) obj;
        // Compares fields in the same order as hashCode; useOption is compared as a raw int, and
        // voucherStatus through the variant's equals.
        return Intrinsics.areEqual(this.termAndConditions, selnoNexDetailUiModel.termAndConditions) && Intrinsics.areEqual(this.bannerImageUrl, selnoNexDetailUiModel.bannerImageUrl) && Intrinsics.areEqual(this.description, selnoNexDetailUiModel.description) && Intrinsics.areEqual(this.information, selnoNexDetailUiModel.information) && Intrinsics.areEqual(this.issuer, selnoNexDetailUiModel.issuer) && this.redeemedId == selnoNexDetailUiModel.redeemedId && Intrinsics.areEqual(this.redeemedCode, selnoNexDetailUiModel.redeemedCode) && this.useOption == selnoNexDetailUiModel.useOption && Intrinsics.areEqual(this.voucherId, selnoNexDetailUiModel.voucherId) && Intrinsics.areEqual(this.voucherName, selnoNexDetailUiModel.voucherName) && Intrinsics.areEqual(this.voucherStatus, selnoNexDetailUiModel.voucherStatus);
    }

    public SelnoNexDetailUiModel(List<String> termAndConditions, String bannerImageUrl, String description, String information, String issuer, int redeemedId, String redeemedCode, int useOption, String voucherId, String voucherName, VoucherStatus voucherStatus) {
        Intrinsics.checkNotNullParameter(termAndConditions, "termAndConditions");
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(information, "information");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(redeemedCode, "redeemedCode");
        // Passing a literal null to checkNotNullParameter always throws, so a useOption of 0 fails
        // exactly like a missing argument, reported under the name useOption.
        if (useOption == 0) Intrinsics.checkNotNullParameter(null, "useOption");
        Intrinsics.checkNotNullParameter(voucherId, "voucherId");
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        Intrinsics.checkNotNullParameter(voucherStatus, "voucherStatus");
        this.termAndConditions = termAndConditions;
        this.bannerImageUrl = bannerImageUrl;
        this.description = description;
        this.information = information;
        this.issuer = issuer;
        this.redeemedId = redeemedId;
        this.redeemedCode = redeemedCode;
        this.useOption = useOption;
        this.voucherId = voucherId;
        this.voucherName = voucherName;
        this.voucherStatus = voucherStatus;
    }
}
