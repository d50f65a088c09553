/*
 * Holds one immutable snapshot of the checkout screen: the transaction load result, current and
 * last payment methods, voucher, vehicle, fee and price, balance and permission flags, merchant
 * type and QR data. Changes are made by building a new instance through copy$default, which takes
 * each field from either the old state or a new argument depending on a bit in a mask. A caller
 * can therefore change only the fields it names. equals and hashCode cover all fifteen fields, so
 * two states built from the same values compare equal.
 */
package app.checkout;

import app.delegate.PrimaryPaymentMethodUseCase;
import app.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
import app.voucher10.SelectedFuelVouchers;
import merchant.MerchantType;
import kotlin.Unit;
import result.Result;
import mapping.ErrorCauseMapper;

public final class CheckoutState implements UiState {
    /**
     * Outcome of loading the transaction, carrying no value (Unit); the constructor rejects null.
     */
    public final Result<Unit> transactionDetailState;
    public final boolean isValidPaymentMethodState;
    /**
     * May be null, as may lastSelectedPaymentMethod, voucher and qr; hashCode counts a null one as
     * 0.
     */
    public final PrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod;
    public final PrimaryPaymentMethodUseCase.PaymentMethod lastSelectedPaymentMethod;
    public final SelectedFuelVouchers voucher;
    public final UserVehicle vehicle;
    public final int serviceFee;
    public final boolean canCheckout;
    public final long totalPrice;
    public final boolean isEnoughBalance;
    public final boolean isValidCheckBalance;
    /**
     * Kept as an int code: toString prints it through MerchantType.nameOf, and hashCode folds it
     * through ErrorCauseMapper.ordinalOf.
     */
    public final int merchantType;
    public final QrCodeData qr;
    public final boolean canUseVoucher;
    public final boolean canChangePaymentMethod;

    /**
     * Only transactionDetailState and vehicle can fail the checks, since merchantType is a
     * primitive boxed for the call. The parameter named paymentMethod is stored as
     * lastSelectedPaymentMethod.
     */
    public CheckoutState(Result transactionDetailState, boolean isValidPaymentMethodState, PrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod, PrimaryPaymentMethodUseCase.PaymentMethod paymentMethod, SelectedFuelVouchers selectedFuelVouchers, UserVehicle vehicle, int serviceFee, boolean canCheckout, long totalPrice, boolean isEnoughBalance, boolean isValidCheckBalance, int merchantType, QrCodeData qrCodeData, boolean canUseVoucher, boolean canChangePaymentMethod) {
        Intrinsics.checkNotNullParameter(transactionDetailState, "transactionDetailState");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(merchantType, "merchantType");
        this.transactionDetailState = transactionDetailState;
        this.isValidPaymentMethodState = isValidPaymentMethodState;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.lastSelectedPaymentMethod = paymentMethod;
        this.voucher = selectedFuelVouchers;
        this.vehicle = vehicle;
        this.serviceFee = serviceFee;
        this.canCheckout = canCheckout;
        this.totalPrice = totalPrice;
        this.isEnoughBalance = isEnoughBalance;
        this.isValidCheckBalance = isValidCheckBalance;
        this.merchantType = merchantType;
        this.qr = qrCodeData;
        this.canUseVoucher = canUseVoucher;
        this.canChangePaymentMethod = canChangePaymentMethod;
    }

    @Override
    public String toString() {
        // Prints with the prefix State( rather than the class name, e.g.
        // State(transactionDetailState=..., ..., canChangePaymentMethod=false).
        StringBuilder builder = new StringBuilder("State(transactionDetailState=");
        builder.append(this.transactionDetailState);
        builder.append(", isValidPaymentMethodState=");
        builder.append(this.isValidPaymentMethodState);
        builder.append(", selectedPaymentMethod=");
        builder.append(this.selectedPaymentMethod);
        builder.append(", lastSelectedPaymentMethod=");
        builder.append(this.lastSelectedPaymentMethod);
        builder.append(", voucher=");
        builder.append(this.voucher);
        builder.append(", vehicle=");
        builder.append(this.vehicle);
        builder.append(", serviceFee=");
        builder.append(this.serviceFee);
        builder.append(", canCheckout=");
        builder.append(this.canCheckout);
        builder.append(", totalPrice=");
        builder.append(this.totalPrice);
        builder.append(", isEnoughBalance=");
        builder.append(this.isEnoughBalance);
        builder.append(", isValidCheckBalance=");
        builder.append(this.isValidCheckBalance);
        builder.append(", merchantType=");
        builder.append(MerchantType.nameOf(this.merchantType));
        builder.append(", qr=");
        builder.append(this.qr);
        builder.append(", canUseVoucher=");
        builder.append(this.canUseVoucher);
        builder.append(", canChangePaymentMethod=");
        return builder.append(this.canChangePaymentMethod).append(')').toString();
    }

    // Each set bit of mask keeps the value of checkoutState instead of the argument;
    // isValidPaymentMethodState is reset to false unless its bit is set.
    public static CheckoutState copy$default(CheckoutState checkoutState, Result result, boolean isValidPaymentMethodState, PrimaryPaymentMethodUseCase.PaymentMethod paymentMethod, PrimaryPaymentMethodUseCase.PaymentMethod lastSelectedPaymentMethod, SelectedFuelVouchers selectedFuelVouchers, UserVehicle userVehicle, int serviceFee, boolean canCheckout, long totalPrice, boolean isEnoughBalance, boolean isValidCheckBalance, int merchantType, QrCodeData qrCodeData, boolean canUseVoucher, boolean canChangePaymentMethod, int mask) {
        // Bits run from 1 for transactionDetailState to 16384 for canChangePaymentMethod, in
        // constructor order. Example: mask 32767 (all fifteen bits) rebuilds checkoutState
        // unchanged; mask 32751 (all but 16) takes only selectedFuelVouchers from the arguments,
        // so just the voucher changes.
        return new CheckoutState((mask & 1) != 0 ? checkoutState.transactionDetailState : result, (mask & 2) != 0 ? checkoutState.isValidPaymentMethodState : false, (mask & 4) != 0 ? checkoutState.selectedPaymentMethod : paymentMethod, (mask & 8) != 0 ? checkoutState.lastSelectedPaymentMethod : lastSelectedPaymentMethod, (mask & 16) != 0 ? checkoutState.voucher : selectedFuelVouchers, (mask & 32) != 0 ? checkoutState.vehicle : userVehicle, (mask & 64) != 0 ? checkoutState.serviceFee : serviceFee, (mask & 128) != 0 ? checkoutState.canCheckout : canCheckout, (mask & 256) != 0 ? checkoutState.totalPrice : totalPrice, (mask & 512) != 0 ? checkoutState.isEnoughBalance : isEnoughBalance, (mask & 1024) != 0 ? checkoutState.isValidCheckBalance : isValidCheckBalance, (mask & 2048) != 0 ? checkoutState.merchantType : merchantType, (mask & 4096) != 0 ? checkoutState.qr : qrCodeData, (mask & 8192) != 0 ? checkoutState.canUseVoucher : canUseVoucher, (mask & 16384) != 0 ? checkoutState.canChangePaymentMethod : canChangePaymentMethod);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutState)) {
            return false;
        }
        CheckoutState other = (CheckoutState) obj;
        // Compares in declaration order and returns false at the first mismatch; object fields use
        // null-safe areEqual, primitives use ==.
        if (!Intrinsics.areEqual(this.transactionDetailState, other.transactionDetailState)) {
            return false;
        }
        if (this.isValidPaymentMethodState != other.isValidPaymentMethodState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethod, other.selectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSelectedPaymentMethod, other.lastSelectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucher, other.voucher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
            return false;
        }
        if (this.serviceFee != other.serviceFee) {
            return false;
        }
        if (this.canCheckout != other.canCheckout) {
            return false;
        }
        if (this.totalPrice != other.totalPrice) {
            return false;
        }
        if (this.isEnoughBalance != other.isEnoughBalance) {
            return false;
        }
        if (this.isValidCheckBalance != other.isValidCheckBalance) {
            return false;
        }
        if (this.merchantType != other.merchantType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qr, other.qr)) {
            return false;
        }
        if (this.canUseVoucher != other.canUseVoucher) {
            return false;
        }
        return this.canChangePaymentMethod == other.canChangePaymentMethod;
    }

    @Override
    public int hashCode() {
        // Runs a fold with multiplier 31 in field order: each step adds one field's hash and
        // multiplies by 31. Booleans add 1 or 0.
        int result = this.transactionDetailState.hashCode() * 31;
        result = (result + (this.isValidPaymentMethodState ? 1 : 0)) * 31;
        PrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = this.selectedPaymentMethod;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        PrimaryPaymentMethodUseCase.PaymentMethod lastPaymentMethod = this.lastSelectedPaymentMethod;
        result = (result + (lastPaymentMethod == null ? 0 : lastPaymentMethod.hashCode())) * 31;
        SelectedFuelVouchers selectedFuelVouchers = this.voucher;
        result = (result + (selectedFuelVouchers == null ? 0 : selectedFuelVouchers.hashCode())) * 31;
        // vehicle is dereferenced directly, relying on the constructor's non-null check;
        // serviceFee is added as its raw int.
        result = ((this.vehicle.hashCode() + result) * 31 + this.serviceFee) * 31;
        result = (result + (this.canCheckout ? 1 : 0)) * 31;
        long price = this.totalPrice;
        // Folds the long price to an int by XOR of its high and low 32 bits; e.g. totalPrice 2^32
        // + 5 contributes 1 ^ 5 = 4.
        result = ((result + (int) (price ^ (price >>> 32))) * 31 + (this.isEnoughBalance ? 1 : 0)) * 31;
        result = (result + (this.isValidCheckBalance ? 1 : 0)) * 31;
        // merchantType enters through ErrorCauseMapper.ordinalOf, while equals compares the raw
        // int.
        result = (ErrorCauseMapper.ordinalOf(this.merchantType) + result) * 31;
        QrCodeData qrCodeData = this.qr;
        result = (result + (qrCodeData == null ? 0 : qrCodeData.hashCode())) * 31;
        result = (result + (this.canUseVoucher ? 1 : 0)) * 31;
        // The last field is added with no trailing multiply.
        return result + (this.canChangePaymentMethod ? 1 : 0);
    }
}
