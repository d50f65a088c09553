/*
 * Display-ready form of a transaction history entry, with value equality, hashing and a string
 * form. type and sourceOfFund are int codes. toString turns them into names through
 * VoucherTypeNames and VoucherEnumNames, while equals compares the raw codes.
 */
package vellerex;



import mapping.ErrorCauseMapper;

import kotlin.jvm.internal.Intrinsics;

public final class VelleRexTransactionHistoryUiModel {
    /**
     * toString prints 1 as WALLET and 2 as POINT; any other value prints as the text null.
     */
    public final int sourceOfFund;
    public final String voucherName;
    /**
     * toString prints 1 as PERSONAL and 2 as GIFT; any other value prints as the text null.
     */
    public final int type;
    public final int totalAmounts;
    public final int totalItems;
    public final int totalCountItems;
    public final String referenceNumber;
    public final String id;
    public final String createdAt;

    /**
     * voucherName, referenceNumber and id must be non-null or these checks throw. createdAt is not
     * checked and may be null.
     */
    public VelleRexTransactionHistoryUiModel(int totalAmounts, int totalItems, int totalCountItems, String voucherName, String referenceNumber, String id, String createdAt, int type, int sourceOfFund) {
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
        this.totalAmounts = totalAmounts;
        this.totalItems = totalItems;
        this.totalCountItems = totalCountItems;
        this.voucherName = voucherName;
        this.referenceNumber = referenceNumber;
        this.id = id;
        this.createdAt = createdAt;
        this.type = type;
        this.sourceOfFund = sourceOfFund;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelleRexTransactionHistoryUiModel)) {
            return false;
        }
        VelleRexTransactionHistoryUiModel velleRexTransactionHistoryUiModel = (VelleRexTransactionHistoryUiModel) obj;
        if (this.totalAmounts != velleRexTransactionHistoryUiModel.totalAmounts) {
            return false;
        }
        if (this.totalItems != velleRexTransactionHistoryUiModel.totalItems) {
            return false;
        }
        if (this.totalCountItems != velleRexTransactionHistoryUiModel.totalCountItems) {
            return false;
        }
        // Strings compare through areEqual, which also accepts a null createdAt on either side.
        if (!Intrinsics.areEqual(this.voucherName, velleRexTransactionHistoryUiModel.voucherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNumber, velleRexTransactionHistoryUiModel.referenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, velleRexTransactionHistoryUiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, velleRexTransactionHistoryUiModel.createdAt)) {
            return false;
        }
        if (this.type != velleRexTransactionHistoryUiModel.type) {
            return false;
        }
        if (this.sourceOfFund != velleRexTransactionHistoryUiModel.sourceOfFund) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier chain runs over the counts first. totalAmounts 1, totalItems 2
        // and totalCountItems 3 give ((1*31+2)*31+3)*31 = 31806.
        int prefix = ((((this.totalAmounts * 31) + this.totalItems) * 31) + this.totalCountItems) * 31;
        // These three strings are dereferenced directly, relying on the constructor's non-null
        // checks; only createdAt is null-guarded.
        int voucherNameHash = (prefix + this.voucherName.hashCode()) * 31;
        int referenceHash = (voucherNameHash + this.referenceNumber.hashCode()) * 31;
        int idHash = (referenceHash + this.id.hashCode()) * 31;
        int createdAtHash = (idHash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        // The two code fields go through ErrorCauseMapper.hashOf, and the last term is added
        // without a further multiply by 31.
        int typeHash = (ErrorCauseMapper.hashOf(this.type) + createdAtHash) * 31;
        return ErrorCauseMapper.hashOf(this.sourceOfFund) + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VelleRexTransactionHistoryUiModel(totalAmounts=");
        sb.append(this.totalAmounts);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", totalCountItems=");
        sb.append(this.totalCountItems);
        sb.append(", voucherName=");
        sb.append(this.voucherName);
        sb.append(", referenceNumber=");
        sb.append(this.referenceNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", type=");
        // With type 2 and sourceOfFund 1, this prints type=GIFT, sourceOfFund=WALLET.
        sb.append(VoucherTypeNames.voucherTypeName(this.type));
        sb.append(", sourceOfFund=");
        sb.append(VoucherEnumNames.fundSourceName(this.sourceOfFund));
        sb.append(')');
        return sb.toString();
    }
}
