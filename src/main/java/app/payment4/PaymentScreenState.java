/*
 * Defines UI effects for the payment flow, each a concrete screen to open under the abstract
 * PaymentScreen. Five screens carry a GeneralPaymentDetail. PaymentMethodBottomSheet carries the
 * previously chosen method, a product name and a total price, and RedeemPointScreen carries an
 * order id and a point total. Every constructor rejects null references through
 * Intrinsics.checkNotNullParameter, which lets each hashCode call its fields' hashCode with no
 * null guard. equals matches only the same concrete class, so effects of different kinds are never
 * equal even when they hold the same data.
 */
package app.payment4;

import kotlin.jvm.internal.Intrinsics;
import app.payment.checkout.GeneralPaymentDetail;

import app.delegate.GetPrimaryPaymentMethodUseCase.PaymentMethod;


import app.mvi.UiEffect;


/**
 * Abstract root with no members of its own; it only ties the effects to UiEffect.
 */
public abstract class PaymentScreenState implements UiEffect {

    /**
     * Groups the screen effects. Every nested screen passes 0 to this constructor.
     */
    public static abstract class PaymentScreen extends PaymentScreenState {

        // The argument is not used.
        public PaymentScreen(int i) {}

        /**
         * paymentDetail is required to be non-null in the constructor, which lets hashCode call it
         * directly. The debit card, fuel voucher, BraneRo and wallet screens below follow the same
         * rule.
         */
        public static final class CreditCardPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public CreditCardPaymentScreen(GeneralPaymentDetail generalPaymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(generalPaymentDetail, "paymentDetail");
                this.paymentDetail = generalPaymentDetail;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CreditCardPaymentScreen)) {
                    return false;
                }
                // Delegates to GeneralPaymentDetail's own equals, so two credit card screens are
                // equal exactly when their details are.
                return Intrinsics.areEqual(this.paymentDetail, ((CreditCardPaymentScreen) obj).paymentDetail);
            }

            public final int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public final String toString() {
                return "CreditCardPaymentScreen(paymentDetail=" + this.paymentDetail + ")";
            }
        }

        /**
         * Same shape as CreditCardPaymentScreen. A debit screen and a credit screen holding the
         * same detail hash to the same value but are never equal, because equals checks the
         * concrete class first.
         */
        public static final class DebitCardPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public DebitCardPaymentScreen(GeneralPaymentDetail generalPaymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(generalPaymentDetail, "paymentDetail");
                this.paymentDetail = generalPaymentDetail;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DebitCardPaymentScreen)) {
                    return false;
                }
                return Intrinsics.areEqual(this.paymentDetail, ((DebitCardPaymentScreen) obj).paymentDetail);
            }

            public final int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public final String toString() {
                return "DebitCardPaymentScreen(paymentDetail=" + this.paymentDetail + ")";
            }
        }

        /**
         * Holds a GeneralPaymentDetail like the card and wallet screens; only its class tells it
         * apart from them.
         */
        public static final class VelleRexPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public VelleRexPaymentScreen(GeneralPaymentDetail generalPaymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(generalPaymentDetail, "paymentDetail");
                this.paymentDetail = generalPaymentDetail;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Checking instanceof against this final class excludes sibling screens that hold
                // an equal detail.
                if (!(obj instanceof VelleRexPaymentScreen)) {
                    return false;
                }
                return Intrinsics.areEqual(this.paymentDetail, ((VelleRexPaymentScreen) obj).paymentDetail);
            }

            public final int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public final String toString() {
                return "VelleRexPaymentScreen(paymentDetail=" + this.paymentDetail + ")";
            }
        }

        public static final class BraneRoPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public BraneRoPaymentScreen(GeneralPaymentDetail generalPaymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(generalPaymentDetail, "paymentDetail");
                this.paymentDetail = generalPaymentDetail;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BraneRoPaymentScreen)) {
                    return false;
                }
                return Intrinsics.areEqual(this.paymentDetail, ((BraneRoPaymentScreen) obj).paymentDetail);
            }

            public final int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public final String toString() {
                return "BraneRoPaymentScreen(paymentDetail=" + this.paymentDetail + ")";
            }
        }

        /**
         * Holds the previously selected method, a product name and a total instead of a payment
         * detail.
         */
        public static final class PaymentMethodBottomSheet extends PaymentScreen {
            public final PaymentMethod previouslySelectedSourceOfFund;
            public final String productName;
            public final long totalPrice;

            /**
             * Both reference arguments are checked for null. totalPrice, being a long, is taken as
             * any value, negative included.
             */
            public PaymentMethodBottomSheet(PaymentMethod paymentMethod, String productName, long totalPrice) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentMethod, "previouslySelectedSourceOfFund");
                Intrinsics.checkNotNullParameter(productName, "productName");
                this.previouslySelectedSourceOfFund = paymentMethod;
                this.productName = productName;
                this.totalPrice = totalPrice;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PaymentMethodBottomSheet)) {
                    return false;
                }
                PaymentMethodBottomSheet paymentMethodBottomSheet = (PaymentMethodBottomSheet) obj;
                // Fields are compared in declaration order, and && stops at the first mismatch.
                return Intrinsics.areEqual(this.previouslySelectedSourceOfFund, paymentMethodBottomSheet.previouslySelectedSourceOfFund) && Intrinsics.areEqual(this.productName, paymentMethodBottomSheet.productName) && this.totalPrice == paymentMethodBottomSheet.totalPrice;
            }

            public final int hashCode() {
                // The previous method and the product name are folded with 31 before the price
                // term is added. Long.hashCode of -1 XORs an all-ones high word with an all-ones
                // low word and gives 0, so a price of -1 contributes the same as a price of 0.
                int hash = (this.previouslySelectedSourceOfFund.hashCode() * 31 + this.productName.hashCode()) * 31;
                return Long.hashCode(this.totalPrice) + hash;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("PaymentMethodBottomSheet(previouslySelectedSourceOfFund=");
                sb.append(this.previouslySelectedSourceOfFund);
                sb.append(", productName=");
                sb.append(this.productName);
                sb.append(", totalPrice=");
                sb.append(this.totalPrice);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries an order id and a point total held as a long, unlike
         * PaymentState.userTotalPoint.
         */
        public static final class RedeemPointScreen extends PaymentScreen {
            public final String orderId;
            public final long totalPoint;

            public RedeemPointScreen(String orderId, long totalPoint) {
                super(0);
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                this.orderId = orderId;
                this.totalPoint = totalPoint;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RedeemPointScreen)) {
                    return false;
                }
                RedeemPointScreen redeemPointScreen = (RedeemPointScreen) obj;
                // orderId is compared first, and totalPoint is compared only when the ids match.
                return Intrinsics.areEqual(this.orderId, redeemPointScreen.orderId) && this.totalPoint == redeemPointScreen.totalPoint;
            }

            public final int hashCode() {
                // Example: orderId "A" hashes to 65, times 31 gives 2015, and a totalPoint of 5
                // adds 5 for a result of 2020.
                return Long.hashCode(this.totalPoint) + (this.orderId.hashCode() * 31);
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("RedeemPointScreen(orderId=");
                sb.append(this.orderId);
                sb.append(", totalPoint=");
                sb.append(this.totalPoint);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Same contract as the other detail screens: the constructor enforces a non-null detail,
         * and equality is limited to WalletPaymentScreen.
         */
        public static final class WalletPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public WalletPaymentScreen(GeneralPaymentDetail generalPaymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(generalPaymentDetail, "paymentDetail");
                this.paymentDetail = generalPaymentDetail;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof WalletPaymentScreen)) {
                    return false;
                }
                return Intrinsics.areEqual(this.paymentDetail, ((WalletPaymentScreen) obj).paymentDetail);
            }

            public final int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public final String toString() {
                return "WalletPaymentScreen(paymentDetail=" + this.paymentDetail + ")";
            }
        }
    }
}
