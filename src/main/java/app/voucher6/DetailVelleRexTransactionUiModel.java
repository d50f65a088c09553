/*
 * Holds the display-side counterpart of DetailVelleRexTransaction, with ItemVoucherUiModel and
 * RecipientUiModel mirroring ItemVoucher and Recipient field for field. Each class sets its final
 * fields once in the constructor and implements equals, hashCode and toString over every field in
 * constructor order. Unlike the domain class, it has no totalPoint and names its amount
 * totalAmounts. toString turns the int codes for type, sourceOfFund and status into labels through
 * VoucherTypeNames, FundSourceLabels and VoucherStatusLabels, while hashCode passes those three
 * through ErrorCauseMapper.hashOf instead of adding them directly.
 */
package app.voucher6;

import kotlin.jvm.internal.Intrinsics;

import mapping.ErrorCauseMapper;


import java.util.ArrayList;
import java.util.List;

import vellerex.VoucherTypeNames;


/**
 * Display form of the transaction. type, sourceOfFund and status are int codes rather than the
 * strings used by DetailVelleRexTransaction. totalItems is stored on its own, apart from the
 * items list.
 */
public final class DetailVelleRexTransactionUiModel {

    /**
     * Takes part in equals and hashCode like any other field, so two models with equal item lists
     * but a different totalItems are unequal.
     */
    public final int totalItems;

    public final String createdAt;

    public final int totalAmounts;

    public final String referenceNumber;

    public final String id;

    /**
     * Printed by toString through VoucherTypeNames.voucherTypeName, not as the raw number.
     */
    public final int type;

    /**
     * Must be non-null when hashCode runs, because recipient.hashCode() is called with no null
     * check.
     */
    public final RecipientUiModel recipient;

    /**
     * Only 1 and 2 have FundSourceLabels names; any other value prints as null in toString.
     */
    public final int sourceOfFund;

    /**
     * Codes 1 through 6 have VoucherStatusLabels names; others print as null in toString.
     */
    public final int status;

    /**
     * Compared through List.equals, so order and each ItemVoucherUiModel's equals both count; a
     * null list hashes as 0.
     */
    public final List<ItemVoucherUiModel> items;

    /**
     * The items parameter is declared as ArrayList though the field is a List, so callers must
     * pass an ArrayList; the reference is stored as given, with no null checks on any argument.
     */
    public DetailVelleRexTransactionUiModel(int totalAmounts, String referenceNumber, String id, String createdAt, ArrayList items, int totalItems, int type, RecipientUiModel recipient, int sourceOfFund, int status) {
        this.totalAmounts = totalAmounts;
        this.referenceNumber = referenceNumber;
        this.id = id;
        this.createdAt = createdAt;
        this.items = items;
        this.totalItems = totalItems;
        this.type = type;
        this.recipient = recipient;
        this.sourceOfFund = sourceOfFund;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so this model never equals a
        // DetailVelleRexTransaction.
        if (!(obj instanceof DetailVelleRexTransactionUiModel)) {
            return false;
        }
        DetailVelleRexTransactionUiModel detailVelleRexTransactionUiModel = (DetailVelleRexTransactionUiModel) obj;
        // Ten checks in constructor order, stopping at the first mismatch; ints compare directly,
        // while strings, items and recipient go through null-safe areEqual.
        if (this.totalAmounts != detailVelleRexTransactionUiModel.totalAmounts || !Intrinsics.areEqual(this.referenceNumber, detailVelleRexTransactionUiModel.referenceNumber) || !Intrinsics.areEqual(this.id, detailVelleRexTransactionUiModel.id) || !Intrinsics.areEqual(this.createdAt, detailVelleRexTransactionUiModel.createdAt) || !Intrinsics.areEqual(this.items, detailVelleRexTransactionUiModel.items) || this.totalItems != detailVelleRexTransactionUiModel.totalItems || this.type != detailVelleRexTransactionUiModel.type || !Intrinsics.areEqual(this.recipient, detailVelleRexTransactionUiModel.recipient) || this.sourceOfFund != detailVelleRexTransactionUiModel.sourceOfFund || this.status != detailVelleRexTransactionUiModel.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold runs through totalAmounts, referenceNumber, id, createdAt, items and
        // totalItems, then type, recipient, sourceOfFund and status, times 31 per step. With
        // totalAmounts 10 and a null referenceNumber, the first step gives 10 * 31 + 0 = 310.
        // status comes last with no multiplier after it.
        return ErrorCauseMapper.hashOf(this.status) + ((ErrorCauseMapper.hashOf(this.sourceOfFund) + ((this.recipient.hashCode() + ((ErrorCauseMapper.hashOf(this.type) + ((((((this.totalAmounts * 31 + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31 + (this.id == null ? 0 : this.id.hashCode())) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31 + this.totalItems) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The three labels are looked up before the builder starts, so the codes print as names;
        // sourceOfFund 2 and status 3 appear as sourceOfFund=POINT and status=PAID.
        String typeLabel = VoucherTypeNames.voucherTypeName(this.type);
        RecipientUiModel recipientUiModel = this.recipient;
        int sourceOfFund = this.sourceOfFund;
        String sourceOfFundLabel = FundSourceLabels.sourceLabel(sourceOfFund);
        int status = this.status;
        String statusLabel = VoucherStatusLabels.statusLabel(status);
        StringBuilder sb = new StringBuilder("DetailVelleRexTransactionUiModel(totalAmounts=");
        sb.append(this.totalAmounts);
        sb.append(", referenceNumber=");
        sb.append(this.referenceNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", type=");
        sb.append(typeLabel);
        sb.append(", recipient=");
        sb.append(recipientUiModel);
        sb.append(", sourceOfFund=");
        sb.append(sourceOfFundLabel);
        sb.append(", status=");
        sb.append(statusLabel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same eight fields and the same equality and hashing rules as
     * DetailVelleRexTransaction.ItemVoucher.
     */
    public static final class ItemVoucherUiModel {

        public final String voucherName;

        public final int quantity;

        public final String redeemedCode;

        public final int price;

        public final int point;

        public final String requestId;

        public final String voucherCode;

        public final String issuer;

        /**
         * Stores each argument as given, with no null checks.
         */
        public ItemVoucherUiModel(String voucherName, int quantity, String redeemedCode, int price, int point, String requestId, String voucherCode, String issuer) {
            this.voucherName = voucherName;
            this.quantity = quantity;
            this.redeemedCode = redeemedCode;
            this.price = price;
            this.point = point;
            this.requestId = requestId;
            this.voucherCode = voucherCode;
            this.issuer = issuer;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemVoucherUiModel)) {
                return false;
            }
            ItemVoucherUiModel itemVoucherUiModel = (ItemVoucherUiModel) obj;
            // Every field must match in constructor order, with the strings compared through
            // null-safe areEqual; the first mismatch ends the check.
            if (Intrinsics.areEqual(this.voucherName, itemVoucherUiModel.voucherName) && this.quantity == itemVoucherUiModel.quantity && Intrinsics.areEqual(this.redeemedCode, itemVoucherUiModel.redeemedCode) && this.price == itemVoucherUiModel.price && this.point == itemVoucherUiModel.point && Intrinsics.areEqual(this.requestId, itemVoucherUiModel.requestId) && Intrinsics.areEqual(this.voucherCode, itemVoucherUiModel.voucherCode) && Intrinsics.areEqual(this.issuer, itemVoucherUiModel.issuer)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // voucherName and issuer are called with no null checks and must be non-null; the
            // other strings add 0 when null. With quantity 2, the seed is (voucherName hash * 31 +
            // 2) * 31, and issuer's hash is added after the final * 31.
            return this.issuer.hashCode() + ((((((((this.voucherName.hashCode() * 31) + this.quantity) * 31 + (this.redeemedCode == null ? 0 : this.redeemedCode.hashCode())) * 31 + this.price) * 31) + this.point) * 31 + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31 + (this.voucherCode == null ? 0 : this.voucherCode.hashCode())) * 31;
        }

        public final String toString() {
            // The prefix is ItemVoucher(, the same text DetailVelleRexTransaction.ItemVoucher
            // prints, so the two types look alike in logs.
            StringBuilder sb = new StringBuilder("ItemVoucher(voucherName=");
            sb.append(this.voucherName);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", redeemedCode=");
            sb.append(this.redeemedCode);
            sb.append(", price=");
            sb.append(this.price);
            sb.append(", point=");
            sb.append(this.point);
            sb.append(", requestId=");
            sb.append(this.requestId);
            sb.append(", voucherCode=");
            sb.append(this.voucherCode);
            sb.append(", issuer=");
            return sb.append(this.issuer).append(')').toString();
        }
    }

    /**
     * Display-side recipient, carrying the same five string fields as
     * DetailVelleRexTransaction.Recipient.
     */
    public static final class RecipientUiModel {

        public final String customerName;

        public final String customerGamificationId;

        public final String customerId;

        public final String message;

        public final String customerMobileNumber;

        /**
         * Stores the strings as given; customerName and customerMobileNumber must be non-null for
         * hashCode.
         */
        public RecipientUiModel(String customerName, String customerGamificationId, String customerId, String message, String customerMobileNumber) {
            this.customerName = customerName;
            this.customerGamificationId = customerGamificationId;
            this.customerId = customerId;
            this.message = message;
            this.customerMobileNumber = customerMobileNumber;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecipientUiModel)) {
                return false;
            }
            RecipientUiModel recipientUiModel = (RecipientUiModel) obj;
            // All five strings must match through null-safe areEqual, checked in constructor
            // order.
            if (Intrinsics.areEqual(this.customerName, recipientUiModel.customerName) && Intrinsics.areEqual(this.customerGamificationId, recipientUiModel.customerGamificationId) && Intrinsics.areEqual(this.customerId, recipientUiModel.customerId) && Intrinsics.areEqual(this.message, recipientUiModel.message) && Intrinsics.areEqual(this.customerMobileNumber, recipientUiModel.customerMobileNumber)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // customerName seeds the fold and customerMobileNumber is added last without a
            // multiplier; null values in the middle three fields add 0.
            return this.customerMobileNumber.hashCode() + (((this.customerName.hashCode() * 31 + (this.customerGamificationId == null ? 0 : this.customerGamificationId.hashCode())) * 31 + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        }

        public final String toString() {
            // The prefix is Recipient(, the same as the domain Recipient prints.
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
    }
}
