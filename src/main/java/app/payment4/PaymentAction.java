/*
 * Defines the events the payment screen receives as UiEvent values. Two events carry an order id
 * and one carries the chosen payment method; each of these compares and hashes by its single
 * field. Three events carry no data and are exposed as shared INSTANCE objects.
 */
package app.payment4;

import kotlin.jvm.internal.Intrinsics;
import app.delegate.GetPrimaryPaymentMethodUseCase.PaymentMethod;


import app.mvi.UiEvent;


/**
 * Abstract with no members of its own; each event is one of the nested final classes.
 */
public abstract class PaymentAction implements UiEvent {

    /**
     * The constructor does not check orderId, but hashCode calls orderId.hashCode() directly. A
     * null id therefore fails only when hashed, while equals still accepts it through
     * Intrinsics.areEqual.
     */
    public static final class CancelPaymentVelleRex extends PaymentAction {
        public final String orderId;

        public CancelPaymentVelleRex(String orderId) {
            this.orderId = orderId;
        }

        public final String toString() {
            return new StringBuilder("CancelPaymentVelleRex(orderId=").append(this.orderId).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelPaymentVelleRex)) {
                return false;
            }
            return Intrinsics.areEqual(this.orderId, ((CancelPaymentVelleRex) obj).orderId);
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }
    }

    public static final class ConfirmChangePaymentMethod extends PaymentAction {
        public final PaymentMethod paymentMethod;

        /**
         * Unlike the order-id events, this one rejects a null payment method at construction, so
         * hashCode cannot meet a null field.
         */
        public ConfirmChangePaymentMethod(PaymentMethod paymentMethod) {
            Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            this.paymentMethod = paymentMethod;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmChangePaymentMethod)) {
                return false;
            }
            return Intrinsics.areEqual(this.paymentMethod, ((ConfirmChangePaymentMethod) obj).paymentMethod);
        }

        public final int hashCode() {
            return this.paymentMethod.hashCode();
        }

        public final String toString() {
            return "ConfirmChangePaymentMethod(paymentMethod=" + this.paymentMethod + ")";
        }
    }

    /**
     * Declares no equals, so equality is Object identity and only INSTANCE equals INSTANCE. The
     * implicit public constructor can still create separate, unequal objects.
     */
    public static final class DismissPaymentAction extends PaymentAction {
        public static final DismissPaymentAction INSTANCE = new DismissPaymentAction();
    }

    /**
     * Same rule as CancelPaymentVelleRex: hashCode needs a non-null orderId, which the
     * constructor does not enforce.
     */
    public static final class GetDetailPaymentVelleRex extends PaymentAction {
        public final String orderId;

        public GetDetailPaymentVelleRex(String orderId) {
            this.orderId = orderId;
        }

        public final String toString() {
            return new StringBuilder("GetDetailPaymentVelleRex(orderId=").append(this.orderId).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetDetailPaymentVelleRex)) {
                return false;
            }
            return Intrinsics.areEqual(this.orderId, ((GetDetailPaymentVelleRex) obj).orderId);
        }

        public final int hashCode() {
            return this.orderId.hashCode();
        }
    }

    /**
     * Same identity-based equality as DismissPaymentAction, so pass INSTANCE.
     */
    public static final class RetryPaymentAction extends PaymentAction {
        public static final RetryPaymentAction INSTANCE = new RetryPaymentAction();
    }

    /**
     * Same identity-based equality as DismissPaymentAction, so pass INSTANCE.
     */
    public static final class BackPaymentAction extends PaymentAction {
        public static final BackPaymentAction INSTANCE = new BackPaymentAction();
    }
}
