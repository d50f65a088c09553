/*
 * Holds the immutable UI state of the payment screen: a Result for the transaction detail, the
 * selected payment method, flags for checkout, balance and list display, point and amount totals,
 * the voucher source of fund and the loaded DetailConfirmVelleRex. Because every field is final, a
 * change means a new instance, built by the constructor or by copy$default, whose bit mask names
 * which fields to keep from the current state. transactionDetailState and sourceOfFundVoucher must
 * be non-null, while selectedPaymentMethod and detailPayment may be null. equals and hashCode
 * cover every field, so comparing or hashing a state also compares or hashes the whole nested
 * detail.
 */
package app.payment4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.delegate.GetPrimaryPaymentMethodUseCase.PaymentMethod;

import app.mvi.UiState;

import app.payment4.DetailConfirmVelleRex.SourceOfFundType;


import result.Result;

/**
 * Nothing here derives one field from another, so keeping flags such as canCheckout or isEnoughPay
 * consistent with the totals is up to whoever builds the state.
 */
public final class PaymentState implements UiState {
    public final Result<Unit> transactionDetailState;
    public final boolean isValidPaymentMethodState;
    public final PaymentMethod selectedPaymentMethod;
    public final boolean canCheckout;
    public final int userTotalPoint;
    public final int totalProduct;
    public final long totalAmount;
    public final boolean isEnoughPay;
    public final boolean isValidCheckBalance;
    public final boolean isShowAllList;
    /**
     * An enum from DetailConfirmVelleRex, compared by reference. It is hashed by identity, so the
     * state's hashCode is not stable across runs.
     */
    public final SourceOfFundType sourceOfFundVoucher;
    /**
     * Nullable. When present, it is hashed through DetailConfirmVelleRex.hashCode, which throws if
     * that detail holds a null sourceOfFund or recipient.
     */
    public final DetailConfirmVelleRex detailPayment;
    public final boolean canChangePaymentMethod;

    /**
     * The printed prefix is State( rather than the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("State(transactionDetailState=");
        sb.append(this.transactionDetailState);
        sb.append(", isValidPaymentMethodState=");
        sb.append(this.isValidPaymentMethodState);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", canCheckout=");
        sb.append(this.canCheckout);
        sb.append(", userTotalPoint=");
        sb.append(this.userTotalPoint);
        sb.append(", totalProduct=");
        sb.append(this.totalProduct);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", isEnoughPay=");
        sb.append(this.isEnoughPay);
        sb.append(", isValidCheckBalance=");
        sb.append(this.isValidCheckBalance);
        sb.append(", isShowAllList=");
        sb.append(this.isShowAllList);
        sb.append(", sourceOfFundVoucher=");
        sb.append(this.sourceOfFundVoucher);
        sb.append(", detailPayment=");
        sb.append(this.detailPayment);
        sb.append(", canChangePaymentMethod=");
        return sb.append(this.canChangePaymentMethod).append(')').toString();
    }

    /**
     * Only transactionDetailState and sourceOfFundVoucher are checked, and a null in either throws
     * before any field is set.
     */
    public PaymentState(Result<Unit> transactionDetailState, boolean isValidPaymentMethodState, PaymentMethod selectedPaymentMethod, boolean canCheckout, int userTotalPoint, int totalProduct, long totalAmount, boolean isEnoughPay, boolean isValidCheckBalance, boolean isShowAllList, SourceOfFundType sourceOfFundVoucher, DetailConfirmVelleRex detailPayment, boolean canChangePaymentMethod) {
        Intrinsics.checkNotNullParameter(transactionDetailState, "transactionDetailState");
        Intrinsics.checkNotNullParameter(sourceOfFundVoucher, "sourceOfFundVoucher");
        this.transactionDetailState = transactionDetailState;
        this.isValidPaymentMethodState = isValidPaymentMethodState;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.canCheckout = canCheckout;
        this.userTotalPoint = userTotalPoint;
        this.totalProduct = totalProduct;
        this.totalAmount = totalAmount;
        this.isEnoughPay = isEnoughPay;
        this.isValidCheckBalance = isValidCheckBalance;
        this.isShowAllList = isShowAllList;
        this.sourceOfFundVoucher = sourceOfFundVoucher;
        this.detailPayment = detailPayment;
        this.canChangePaymentMethod = canChangePaymentMethod;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static PaymentState copy$default(PaymentState paymentState, Result transactionDetailState, boolean isValidPaymentMethodState, PaymentMethod selectedPaymentMethod, boolean canCheckout, int userTotalPoint, int totalProduct, long totalAmount, boolean isEnoughPay, boolean isValidCheckBalance, boolean isShowAllList, SourceOfFundType sourceOfFundVoucher, DetailConfirmVelleRex detailPayment, boolean canChangePaymentMethod, int mask) {
        // Bits run from 1 for transactionDetailState to 4096 for canChangePaymentMethod, in
        // constructor order. Example: mask 8127 is all thirteen bits (8191) minus 64, so every
        // field is kept except totalAmount, which takes the passed value; mask 0 uses every passed
        // argument.
        Result<Unit> newTransactionDetailState;
        if ((mask & 1) != 0) {
            newTransactionDetailState = paymentState.transactionDetailState;
        } else {
            newTransactionDetailState = transactionDetailState;
        }
        boolean newIsValidPaymentMethodState = (mask & 2) != 0 ? paymentState.isValidPaymentMethodState : isValidPaymentMethodState;
        PaymentMethod newSelectedPaymentMethod = (mask & 4) != 0 ? paymentState.selectedPaymentMethod : selectedPaymentMethod;
        boolean newCanCheckout = (mask & 8) != 0 ? paymentState.canCheckout : canCheckout;
        int newUserTotalPoint = (mask & 16) != 0 ? paymentState.userTotalPoint : userTotalPoint;
        int newTotalProduct = (mask & 32) != 0 ? paymentState.totalProduct : totalProduct;
        long newTotalAmount = (mask & 64) != 0 ? paymentState.totalAmount : totalAmount;
        boolean newIsEnoughPay = (mask & 128) != 0 ? paymentState.isEnoughPay : isEnoughPay;
        boolean newIsValidCheckBalance = (mask & 256) != 0 ? paymentState.isValidCheckBalance : isValidCheckBalance;
        boolean newIsShowAllList = (mask & 512) != 0 ? paymentState.isShowAllList : isShowAllList;
        SourceOfFundType newSourceOfFundVoucher;
        if ((mask & 1024) != 0) {
            newSourceOfFundVoucher = paymentState.sourceOfFundVoucher;
        } else {
            newSourceOfFundVoucher = sourceOfFundVoucher;
        }
        DetailConfirmVelleRex newDetailPayment = (mask & 2048) != 0 ? paymentState.detailPayment : detailPayment;
        boolean newCanChangePaymentMethod = (mask & 4096) != 0 ? paymentState.canChangePaymentMethod : canChangePaymentMethod;
        // getClass() on a null paymentState throws, so a null receiver fails even when the mask is
        // 0 and no field has been read from it.
        paymentState.getClass();
        // These checks run on the merged values, so a null argument is fine as long as its mask
        // bit keeps the current non-null field.
        Intrinsics.checkNotNullParameter(newTransactionDetailState, "transactionDetailState");
        Intrinsics.checkNotNullParameter(newSourceOfFundVoucher, "sourceOfFundVoucher");
        PaymentState copy = new PaymentState(newTransactionDetailState, newIsValidPaymentMethodState, newSelectedPaymentMethod, newCanCheckout, newUserTotalPoint, newTotalProduct, newTotalAmount, newIsEnoughPay, newIsValidCheckBalance, newIsShowAllList, newSourceOfFundVoucher, newDetailPayment, newCanChangePaymentMethod);
        return copy;
    }

    /**
     * Compares in declaration order and stops at the first difference. The detailPayment
     * comparison runs the full DetailConfirmVelleRex.equals, vouchers list included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        if (!Intrinsics.areEqual(this.transactionDetailState, paymentState.transactionDetailState)) {
            return false;
        }
        if (this.isValidPaymentMethodState != paymentState.isValidPaymentMethodState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethod, paymentState.selectedPaymentMethod)) {
            return false;
        }
        if (this.canCheckout != paymentState.canCheckout) {
            return false;
        }
        if (this.userTotalPoint != paymentState.userTotalPoint) {
            return false;
        }
        if (this.totalProduct != paymentState.totalProduct) {
            return false;
        }
        if (this.totalAmount != paymentState.totalAmount) {
            return false;
        }
        if (this.isEnoughPay != paymentState.isEnoughPay) {
            return false;
        }
        if (this.isValidCheckBalance != paymentState.isValidCheckBalance) {
            return false;
        }
        if (this.isShowAllList != paymentState.isShowAllList) {
            return false;
        }
        if (this.sourceOfFundVoucher != paymentState.sourceOfFundVoucher) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailPayment, paymentState.detailPayment)) {
            return false;
        }
        if (this.canChangePaymentMethod != paymentState.canChangePaymentMethod) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans contribute 1 or 0, and each step multiplies by 31, with canChangePaymentMethod
        // added last and not multiplied. Two states differing only in that flag therefore have
        // hashes exactly 1 apart.
        int hash = this.transactionDetailState.hashCode() * 31;
        hash = (hash + (this.isValidPaymentMethodState ? 1 : 0)) * 31;
        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        // selectedPaymentMethod is nullable and adds 0 when null.
        hash = (hash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        hash = (((hash + (this.canCheckout ? 1 : 0)) * 31 + this.userTotalPoint) * 31 + this.totalProduct) * 31;
        long amount = this.totalAmount;
        // totalAmount is folded to 32 bits as in Long.hashCode; for example, 2^32 + 1 folds to 0.
        hash = ((hash + ((int) (amount ^ (amount >>> 32)))) * 31 + (this.isEnoughPay ? 1 : 0)) * 31;
        hash = (hash + (this.isValidCheckBalance ? 1 : 0)) * 31;
        hash = (hash + (this.isShowAllList ? 1 : 0)) * 31;
        // No null guard is needed here, because the constructor already rejected a null
        // sourceOfFundVoucher.
        hash = (this.sourceOfFundVoucher.hashCode() + hash) * 31;
        DetailConfirmVelleRex detail = this.detailPayment;
        // A null detail adds 0; otherwise its full field-by-field hash is folded in.
        hash = (hash + (detail != null ? detail.hashCode() : 0)) * 31;
        return hash + (this.canChangePaymentMethod ? 1 : 0);
    }
}
