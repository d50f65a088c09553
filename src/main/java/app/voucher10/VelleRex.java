/*
 * Represents a Serializable voucher: identifiers, texts, an amount, a VoucherStatus and a
 * RedeemedStatus code, plus two mutable flags for selection and disabling. equals compares all
 * twelve fields, hashCode folds them together with factor 31, and toString prints the status codes
 * by name. copy$default builds a new instance field by field, keeping each field from an existing
 * voucher or replacing it according to a bit mask.
 */
package app.voucher10;

import kotlin.jvm.internal.Intrinsics;
import mapping.ErrorCauseMapper;

import java.io.Serializable;

public final class VelleRex implements Serializable {
    public final int id;
    public final String voucherCode;
    public final String name;
    public final String description;
    public final long amount;
    public final String expiredDate;
    public final String tileImage;
    public final String redeemedCode;
    public final VoucherStatus status;
    /**
     * Holds a RedeemedStatus code; toString prints it through redeemedStatusName, so values other
     * than 1 and 2 show as "null".
     */
    public final int redeemedStatus;
    /**
     * These two flags are the only non-final fields; because equals and hashCode read them,
     * changing one on an instance held in a HashSet or as a HashMap key changes its hash.
     */
    public boolean isSelected;
    public boolean isDisable;

    public VelleRex(
            int id,
            String voucherCode,
            String name,
            String description,
            long amount,
            String expiredDate,
            String tileImage,
            String redeemedCode,
            VoucherStatus status,
            int redeemedStatus,
            boolean isSelected,
            boolean isDisable
    ) {
        this.id = id;
        this.voucherCode = voucherCode;
        this.name = name;
        this.description = description;
        this.amount = amount;
        this.expiredDate = expiredDate;
        this.tileImage = tileImage;
        this.redeemedCode = redeemedCode;
        this.status = status;
        this.redeemedStatus = redeemedStatus;
        this.isSelected = isSelected;
        this.isDisable = isDisable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VelleRex)) return false;
        VelleRex that = (VelleRex) o;
        // Primitive fields are compared first, then the strings and the status through null-safe
        // Intrinsics.areEqual.
        return id == that.id &&
                amount == that.amount &&
                redeemedStatus == that.redeemedStatus &&
                isSelected == that.isSelected &&
                isDisable == that.isDisable &&
                Intrinsics.areEqual(voucherCode, that.voucherCode) &&
                Intrinsics.areEqual(name, that.name) &&
                Intrinsics.areEqual(description, that.description) &&
                Intrinsics.areEqual(expiredDate, that.expiredDate) &&
                Intrinsics.areEqual(tileImage, that.tileImage) &&
                Intrinsics.areEqual(redeemedCode, that.redeemedCode) &&
                Intrinsics.areEqual(status, that.status);
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each field in declaration order as 31 * result + hash; the
        // two int codes pass through ErrorCauseMapper.hashOf, and each flag adds 1 when true and 0
        // otherwise.
        int result = id;
        result = 31 * result + voucherCode.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Long.hashCode(amount);
        result = 31 * result + expiredDate.hashCode();
        result = 31 * result + tileImage.hashCode();
        result = 31 * result + redeemedCode.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + ErrorCauseMapper.hashOf(redeemedStatus);
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (isDisable ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VelleRex(" +
                "id=" + id +
                ", voucherCode=" + voucherCode +
                ", name=" + name +
                ", description=" + description +
                ", amount=" + amount +
                ", expiredDate=" + expiredDate +
                ", tileImage=" + tileImage +
                ", redeemedCode=" + redeemedCode +
                ", status=" + status +
                ", redeemedStatus=" + RedeemedStatus.redeemedStatusName(redeemedStatus) +
                ", isSelected=" + isSelected +
                ", isDisable=" + isDisable +
                ')';
    }

    /**
     * Pairs an ExpirationType code with a display label; equality uses both, and toString shows
     * the code by its ExpirationType name.
     */
    public static final class VoucherStatus implements Serializable {
        public final int expiration;
        public final String expirationLabel;

        public VoucherStatus(int expiration, String expirationLabel) {
            this.expiration = expiration;
            this.expirationLabel = expirationLabel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof VoucherStatus)) return false;
            VoucherStatus status = (VoucherStatus) o;
            return expiration == status.expiration &&
                    Intrinsics.areEqual(expirationLabel, status.expirationLabel);
        }

        @Override
        public int hashCode() {
            int result = ErrorCauseMapper.hashOf(expiration);
            result = 31 * result + expirationLabel.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Status(" +
                    "expiration=" + ExpirationType.expirationName(expiration) +
                    ", expirationLabel=" + expirationLabel +
                    ')';
        }
    }

    // Each set bit in mask keeps the value of velleRex; a clear bit takes the default.
    public static VelleRex copy$default(
            VelleRex velleRex,
            VoucherStatus status,
            boolean isSelected,
            int mask
    ) {
        // Mask 4095 sets all twelve bits and keeps every field; 3071 (4095 minus 1024) keeps all
        // but isSelected, which then comes from the isSelected argument; 3839 (4095 minus 256)
        // takes status from the argument instead.
        int id = (mask & 1) != 0 ? velleRex.id : 0;
        String voucherCode = (mask & 2) != 0 ? velleRex.voucherCode : null;
        String name = (mask & 4) != 0 ? velleRex.name : null;
        String description = (mask & 8) != 0 ? velleRex.description : null;
        long amount = (mask & 16) != 0 ? velleRex.amount : 0L;
        String expiredDate = (mask & 32) != 0 ? velleRex.expiredDate : null;
        String tileImage = (mask & 64) != 0 ? velleRex.tileImage : null;
        String redeemedCode = (mask & 128) != 0 ? velleRex.redeemedCode : null;
        // Only status and isSelected have caller-supplied replacements; every other clear bit
        // gives 0, 0L, null or false.
        VoucherStatus newStatus = (mask & 256) != 0 ? velleRex.status : status;
        int redeemedStatus = (mask & 512) != 0 ? velleRex.redeemedStatus : 0;
        boolean newIsSelected = (mask & 1024) != 0 ? velleRex.isSelected : isSelected;
        boolean newIsDisable = (mask & 2048) != 0 ? velleRex.isDisable : false;

        return new VelleRex(
                id,
                voucherCode,
                name,
                description,
                amount,
                expiredDate,
                tileImage,
                redeemedCode,
                newStatus,
                redeemedStatus,
                newIsSelected,
                newIsDisable
        );
    }
}
