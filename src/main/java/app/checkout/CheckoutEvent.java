/*
 * Defines the checkout screen's UI events as subclasses of one abstract UiEvent. Reload, Dismiss,
 * Refresh, ClearSelection and Back have no fields and no equals override, so they compare by
 * identity and are shared through their Instance field. The other four each carry a single payload
 * and base equals, hashCode and toString on it alone, so two events with equal payloads are
 * interchangeable. A consumer tells events apart by their subclass.
 */
package app.checkout;

import app.delegate.GetPrimaryPaymentMethodUseCase;
import app.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;
import app.voucher10.SelectedFuelVouchers;

public abstract class CheckoutEvent implements UiEvent {
    /**
     * Carries no data; compare against Instance, because equals is the identity check inherited
     * from Object.
     */
    public static final class Reload extends CheckoutEvent {
        public static final Reload Instance = new Reload();
    }

    public static final class Dismiss extends CheckoutEvent {
        public static final Dismiss Instance = new Dismiss();
    }

    public static final class ConfirmChangePaymentMethod extends CheckoutEvent {
        public final GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod;

        /**
         * Kotlin's parameter check throws on a null paymentMethod, so hashCode below can call
         * paymentMethod.hashCode() with no null guard.
         */
        public ConfirmChangePaymentMethod(GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod) {
            Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            this.paymentMethod = paymentMethod;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmChangePaymentMethod)) {
                return false;
            }
            ConfirmChangePaymentMethod other = (ConfirmChangePaymentMethod) obj;
            // Intrinsics.areEqual is a null-safe equals, so equality here is whatever
            // PaymentMethod.equals defines.
            if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.paymentMethod.hashCode();
        }

        @Override
        public String toString() {
            return "ConfirmChangePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
        }
    }

    public static final class ConfirmPayment extends CheckoutEvent {
        public final String transactionId;

        /**
         * transactionId is stored without a null check, unlike the payloads of
         * ConfirmChangePaymentMethod and ConfirmSelectVehicle.
         */
        public ConfirmPayment(String transactionId) {
            this.transactionId = transactionId;
        }

        @Override
        public String toString() {
            // For transactionId "T1" this yields ConfirmPayment(transactionId=T1).
            return new StringBuilder("ConfirmPayment(transactionId=").append(this.transactionId).append(')').toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmPayment)) {
                return false;
            }
            ConfirmPayment other = (ConfirmPayment) obj;
            if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.transactionId.hashCode();
        }
    }

    public static final class ConfirmSelectVehicle extends CheckoutEvent {
        public final UserVehicle vehicle;

        /**
         * A null vehicle is rejected here, which keeps the vehicle.hashCode() call below from
         * needing a guard.
         */
        public ConfirmSelectVehicle(UserVehicle vehicle) {
            Intrinsics.checkNotNullParameter(vehicle, "vehicle");
            this.vehicle = vehicle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmSelectVehicle)) {
                return false;
            }
            ConfirmSelectVehicle other = (ConfirmSelectVehicle) obj;
            if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.vehicle.hashCode();
        }

        @Override
        public String toString() {
            return "ConfirmSelectVehicle(vehicle=" + this.vehicle + ")";
        }
    }

    public static final class Refresh extends CheckoutEvent {
        public static final Refresh Instance = new Refresh();
    }

    public static final class ClearSelection extends CheckoutEvent {
        public static final ClearSelection Instance = new ClearSelection();
    }

    public static final class Back extends CheckoutEvent {
        public static final Back Instance = new Back();
    }

    public static final class SelectVoucher extends CheckoutEvent {
        public final SelectedFuelVouchers voucher;

        /**
         * voucher is stored without a null check; equals still copes with null through the
         * null-safe areEqual.
         */
        public SelectVoucher(SelectedFuelVouchers voucher) {
            this.voucher = voucher;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectVoucher)) {
                return false;
            }
            SelectVoucher other = (SelectVoucher) obj;
            // Equality goes to SelectedFuelVouchers.equals, so two selections count as the same
            // event only if that class says they match.
            if (!Intrinsics.areEqual(this.voucher, other.voucher)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.voucher.hashCode();
        }

        @Override
        public String toString() {
            return "SelectVoucher(voucher=" + this.voucher + ")";
        }
    }
}
