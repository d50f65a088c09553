/*
 * Immutable display model for one payment method: identity, display text, pairing and default
 * flags, block and inactive reasons, and balance. The main constructor takes only some of the
 * values plus a bit mask in which each set bit replaces one property with its default. The
 * no-argument constructor sets every tested bit. equals, hashCode and toString walk the same
 * fifteen fields in the same order, so a new field must be added to all three, in place, to keep
 * them consistent.
 */
package app.payment.model2;

import kotlin.jvm.internal.Intrinsics;


public final class PaymentMethodUiModel {
    public final boolean balanceValid;
    public final long balance;
    public final String balanceDisplay;
    public final String blockReason;
    public final String nameDisplay;
    public final String inactiveReason;
    public final String paymentMethodId;
    public final String paymentMethodIconUrl;
    public final String paymentMethodType;
    public final String sourceOfFund;
    public final boolean isActive;
    public final boolean isRelease;
    public final boolean isPaired;
    public final boolean isBlock;
    public final boolean isDefault;

    /**
     * Bits of i: 1 id, 2 name, 4 icon, 8 source, 0x10 paired, 0x20 default, 0x40 release, 0x100
     * block reason, 0x200 active, 0x400 inactive reason, 0x800 type, 0x2000 balance valid, 0x4000
     * balance display. Bits 0x80 and 0x1000 are not read. isBlock is always false and balance
     * always 0, whatever is passed.
     */
    public PaymentMethodUiModel(String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, String str3, boolean z5, String str4, int i) {
        // Each set bit of i selects the default value of one property.
        String balanceDisplay = "";
        String paymentMethodId = (i & 1) != 0 ? "" : str;
        String paymentMethodType = null;
        String nameDisplay = (i & 2) != 0 ? "" : null;
        String paymentMethodIconUrl = (i & 4) != 0 ? "" : str2;
        String sourceOfFund = (i & 8) != 0 ? "" : null;
        String blockReason = (i & 0x100) != 0 ? "" : null;
        String inactiveReason = (i & 0x400) != 0 ? "" : str3;
        if ((i & 0x800) != 0) {
            paymentMethodType = "";
        }
        if ((i & 0x4000) == 0) {
            balanceDisplay = str4;
        }
        // These checks run after the defaults are applied, and a null string throws here before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(nameDisplay, "nameDisplay");
        Intrinsics.checkNotNullParameter(paymentMethodIconUrl, "paymentMethodIconUrl");
        Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
        Intrinsics.checkNotNullParameter(blockReason, "blockReason");
        Intrinsics.checkNotNullParameter(inactiveReason, "inactiveReason");
        Intrinsics.checkNotNullParameter(paymentMethodType, "paymentMethodType");
        Intrinsics.checkNotNullParameter(balanceDisplay, "balanceDisplay");
        // A set bit forces the flag to false whatever was passed; for example, i = 0x30 makes
        // isPaired and isDefault false even when z and z2 are true.
        boolean isPaired = (i & 0x10) != 0 ? false : z;
        boolean isDefault = (i & 0x20) != 0 ? false : z2;
        boolean isRelease = (i & 0x40) != 0 ? false : z3;
        boolean isActive = (i & 0x200) != 0 ? false : z4;
        boolean balanceValid = (i & 0x2000) != 0 ? false : z5;
        this.paymentMethodId = paymentMethodId;
        this.nameDisplay = nameDisplay;
        this.paymentMethodIconUrl = paymentMethodIconUrl;
        this.sourceOfFund = sourceOfFund;
        this.isPaired = isPaired;
        this.isDefault = isDefault;
        this.isRelease = isRelease;
        this.isBlock = false;
        this.blockReason = blockReason;
        this.isActive = isActive;
        this.inactiveReason = inactiveReason;
        this.paymentMethodType = paymentMethodType;
        this.balance = 0L;
        this.balanceValid = balanceValid;
        this.balanceDisplay = balanceDisplay;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31, and balanceDisplay is added last without
        // a multiply. Booleans count as 1 or 0, and a changed field order changes every hash.
        int hash = this.paymentMethodId.hashCode() * 31;
        hash = (hash + this.nameDisplay.hashCode()) * 31;
        hash = (hash + this.paymentMethodIconUrl.hashCode()) * 31;
        hash = (hash + this.sourceOfFund.hashCode()) * 31;

        int prime = 31;
        int isPairedInt = this.isPaired ? 1 : 0;
        hash = (hash + isPairedInt) * prime;
        int isDefaultInt = this.isDefault ? 1 : 0;
        hash = (hash + isDefaultInt) * prime;
        int isReleaseInt = this.isRelease ? 1 : 0;
        hash = (hash + isReleaseInt) * prime;
        int isBlockInt = this.isBlock ? 1 : 0;
        hash = (hash + isBlockInt) * prime;

        hash = (hash + this.blockReason.hashCode()) * prime;

        int isActiveInt = this.isActive ? 1 : 0;
        hash = (hash + isActiveInt) * prime;

        hash = (hash + this.inactiveReason.hashCode()) * prime;
        hash = (hash + this.paymentMethodType.hashCode()) * prime;

        long balance = this.balance;
        // Folds the 64-bit balance into 32 bits by XORing its two halves, which gives the same
        // value as Long.hashCode. A balance of 0 adds 0.
        hash = hash + (int) (balance ^ (balance >>> 32));
        hash = hash * prime;

        int isBalanceValidInt = this.balanceValid ? 1 : 0;
        hash = (hash + isBalanceValidInt) * prime;

        return this.balanceDisplay.hashCode() + hash;
    }

    public PaymentMethodUiModel() {
        // 32767 is 0x7FFF, bits 0 through 14, which covers every bit the main constructor tests.
        // That replaces each null and false argument here, giving empty strings and false flags.
        this(null, null, false, false, false, false, null, false, null, 32767);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodUiModel(paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", nameDisplay=");
        sb.append(this.nameDisplay);
        sb.append(", paymentMethodIconUrl=");
        sb.append(this.paymentMethodIconUrl);
        sb.append(", sourceOfFund=");
        sb.append(this.sourceOfFund);
        sb.append(", isPaired=");
        sb.append(this.isPaired);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isRelease=");
        sb.append(this.isRelease);
        sb.append(", isBlock=");
        sb.append(this.isBlock);
        sb.append(", blockReason=");
        sb.append(this.blockReason);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", inactiveReason=");
        sb.append(this.inactiveReason);
        sb.append(", paymentMethodType=");
        sb.append(this.paymentMethodType);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", balanceValid=");
        sb.append(this.balanceValid);
        sb.append(", balanceDisplay=");
        return sb.append(this.balanceDisplay).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a fast path. After that, fields are compared one by one,
        // and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodUiModel)) {
            return false;
        }
        PaymentMethodUiModel paymentMethodUiModel = (PaymentMethodUiModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and does not throw on null. hashCode, by
        // contrast, calls hashCode on each string directly.
        if (!Intrinsics.areEqual(this.paymentMethodId, paymentMethodUiModel.paymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameDisplay, paymentMethodUiModel.nameDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodIconUrl, paymentMethodUiModel.paymentMethodIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceOfFund, paymentMethodUiModel.sourceOfFund)) {
            return false;
        }
        if (this.isPaired != paymentMethodUiModel.isPaired) {
            return false;
        }
        if (this.isDefault != paymentMethodUiModel.isDefault) {
            return false;
        }
        if (this.isRelease != paymentMethodUiModel.isRelease) {
            return false;
        }
        if (this.isBlock != paymentMethodUiModel.isBlock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockReason, paymentMethodUiModel.blockReason)) {
            return false;
        }
        if (this.isActive != paymentMethodUiModel.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactiveReason, paymentMethodUiModel.inactiveReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodType, paymentMethodUiModel.paymentMethodType)) {
            return false;
        }
        // balance is a primitive long, so it is compared with != instead of areEqual.
        if (this.balance != paymentMethodUiModel.balance) {
            return false;
        }
        if (this.balanceValid != paymentMethodUiModel.balanceValid) {
            return false;
        }
        return Intrinsics.areEqual(this.balanceDisplay, paymentMethodUiModel.balanceDisplay);
    }
}
