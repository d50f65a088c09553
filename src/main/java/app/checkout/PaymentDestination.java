/*
 * Defines the navigation and state effects a checkout flow can emit as UiEffect values, all rooted
 * in the abstract PaymentDestination. The three outcome states (failure, success, loading) and the
 * initial screen are singletons without equals overrides, so they compare by identity and callers
 * should match on INSTANCE or on the class. The other PaymentScreen subtypes carry data. Five
 * screens each wrap one required GeneralPaymentDetail, the bottom sheet carries a payment method,
 * product name and total price, and the voucher screen carries an optional voucher selection with
 * an amount. These data-carrying types compare and hash by their fields.
 */
package app.checkout;

import app.delegate.PrimaryPaymentMethodUseCase;
import app.mvi.UiEffect;
import app.payment.checkout.GeneralPaymentDetail;
import kotlin.jvm.internal.Intrinsics;
import app.voucher10.SelectedFuelVouchers;


/**
 * Declares no members of its own, so consumers tell effects apart by concrete class. Every
 * concrete subclass is final, which keeps the instanceof checks in equals exact.
 */
public abstract class PaymentDestination implements UiEffect {

    /**
     * Has only an implicit public constructor, so new PaymentFailureState() is possible, but such
     * an object is not equal to INSTANCE because equality is the inherited identity check.
     */
    public static final class PaymentFailureState extends PaymentDestination {
        public static final PaymentFailureState INSTANCE = new PaymentFailureState();
    }

    /**
     * Compares by identity like the failure state, so match on INSTANCE or on the class.
     */
    public static final class PaymentSuccessState extends PaymentDestination {
        public static final PaymentSuccessState INSTANCE = new PaymentSuccessState();
    }

    /**
     * Same identity rule as the other two state singletons.
     */
    public static final class PaymentLoadingState extends PaymentDestination {
        public static final PaymentLoadingState INSTANCE = new PaymentLoadingState();
    }

    /**
     * Groups the screen and sheet effects apart from the three state singletons; every subclass
     * passes 0 to this constructor.
     */
    public static abstract class PaymentScreen extends PaymentDestination {
        /**
         * The int argument is neither stored nor read, so its value has no effect.
         */
        public PaymentScreen(int marker) {}

        /**
         * Equality and hashing depend only on paymentDetail, so two instances wrapping equal
         * details are interchangeable. A BraneRoPaymentScreen with the same detail is still not
         * equal, because instanceof requires this exact class.
         */
        public static final class VelleRexPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            /**
             * A null paymentDetail makes checkNotNullParameter throw, which keeps hashCode free of
             * a null branch.
             */
            public VelleRexPaymentScreen(GeneralPaymentDetail paymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentDetail, "paymentDetail");
                this.paymentDetail = paymentDetail;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof VelleRexPaymentScreen)) {
                    return false;
                }
                VelleRexPaymentScreen velleRexPaymentScreen = (VelleRexPaymentScreen)object;
                return Intrinsics.areEqual(this.paymentDetail, velleRexPaymentScreen.paymentDetail);
            }

            public int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("VelleRexPaymentScreen(paymentDetail=");
                stringBuilder.append(this.paymentDetail);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * Same shape as VelleRexPaymentScreen; only its type differs, and the type is what a
         * consumer switches on to choose the screen.
         */
        public static final class BraneRoPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public BraneRoPaymentScreen(GeneralPaymentDetail paymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentDetail, "paymentDetail");
                this.paymentDetail = paymentDetail;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof BraneRoPaymentScreen)) {
                    return false;
                }
                BraneRoPaymentScreen braneRoPaymentScreen = (BraneRoPaymentScreen)object;
                return Intrinsics.areEqual(this.paymentDetail, braneRoPaymentScreen.paymentDetail);
            }

            public int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("BraneRoPaymentScreen(paymentDetail=");
                stringBuilder.append(this.paymentDetail);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * Another single-detail screen with the same null check and detail-only equality; only its
         * class distinguishes it.
         */
        public static final class DebitCardPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public DebitCardPaymentScreen(GeneralPaymentDetail paymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentDetail, "paymentDetail");
                this.paymentDetail = paymentDetail;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DebitCardPaymentScreen)) {
                    return false;
                }
                DebitCardPaymentScreen debitCardPaymentScreen = (DebitCardPaymentScreen)object;
                return Intrinsics.areEqual(this.paymentDetail, debitCardPaymentScreen.paymentDetail);
            }

            public int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("DebitCardPaymentScreen(paymentDetail=");
                stringBuilder.append(this.paymentDetail);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * Same structure as the other detail screens; equal only to another WalletPaymentScreen
         * with an equal detail.
         */
        public static final class WalletPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public WalletPaymentScreen(GeneralPaymentDetail paymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentDetail, "paymentDetail");
                this.paymentDetail = paymentDetail;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof WalletPaymentScreen)) {
                    return false;
                }
                WalletPaymentScreen walletPaymentScreen = (WalletPaymentScreen)object;
                return Intrinsics.areEqual(this.paymentDetail, walletPaymentScreen.paymentDetail);
            }

            public int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("WalletPaymentScreen(paymentDetail=");
                stringBuilder.append(this.paymentDetail);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * Same structure as the other detail screens; equal only to another
         * CreditCardPaymentScreen with an equal detail.
         */
        public static final class CreditCardPaymentScreen extends PaymentScreen {
            public final GeneralPaymentDetail paymentDetail;

            public CreditCardPaymentScreen(GeneralPaymentDetail paymentDetail) {
                super(0);
                Intrinsics.checkNotNullParameter(paymentDetail, "paymentDetail");
                this.paymentDetail = paymentDetail;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof CreditCardPaymentScreen)) {
                    return false;
                }
                CreditCardPaymentScreen creditCardPaymentScreen = (CreditCardPaymentScreen)object;
                return Intrinsics.areEqual(this.paymentDetail, creditCardPaymentScreen.paymentDetail);
            }

            public int hashCode() {
                return this.paymentDetail.hashCode();
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("CreditCardPaymentScreen(paymentDetail=");
                stringBuilder.append(this.paymentDetail);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * Unlike the detail screens it holds three values, all compared in equals. The method and
         * product name must be non-null, while totalPrice is unchecked and may be any long,
         * including 0 or a negative value.
         */
        public static final class PaymentMethodBottomSheet extends PaymentScreen {
            public final PrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod;
            public final String productName;
            public final long totalPrice;

            public PaymentMethodBottomSheet(PrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod, String productName, long totalPrice) {
                super(0);
                Intrinsics.checkNotNullParameter(selectedPaymentMethod, "selectedPaymentMethod");
                Intrinsics.checkNotNullParameter(productName, "productName");
                this.selectedPaymentMethod = selectedPaymentMethod;
                this.productName = productName;
                this.totalPrice = totalPrice;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof PaymentMethodBottomSheet)) {
                    return false;
                }
                PaymentMethodBottomSheet paymentMethodBottomSheet = (PaymentMethodBottomSheet)object;
                if (!Intrinsics.areEqual(this.selectedPaymentMethod, paymentMethodBottomSheet.selectedPaymentMethod)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.productName, paymentMethodBottomSheet.productName)) {
                    return false;
                }
                return this.totalPrice == paymentMethodBottomSheet.totalPrice;
            }

            public int hashCode() {
                // Example: with a method hash of 7, a name hash of 3 and a total of 100, the
                // result is (7*31+3)*31+100 = 220*31+100 = 6920, since the long fold of 100 is
                // 100.
                return (this.selectedPaymentMethod.hashCode() * 31 + this.productName.hashCode()) * 31 + (int)(this.totalPrice ^ this.totalPrice >>> 32);
            }

            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("PaymentMethodBottomSheet(selectedPaymentMethod=");
                stringBuilder.append(this.selectedPaymentMethod);
                stringBuilder.append(", productName=");
                stringBuilder.append(this.productName);
                stringBuilder.append(", totalPrice=");
                stringBuilder.append(this.totalPrice);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * The only data screen whose reference field may be null, because selectedVoucher is not
         * checked; an absent selection is a valid state.
         */
        public static final class VoucherScreen extends PaymentScreen {
            public final SelectedFuelVouchers selectedVoucher;
            public final long transactionAmount;

            public VoucherScreen(SelectedFuelVouchers selectedFuelVouchers, long transactionAmount) {
                super(0);
                this.selectedVoucher = selectedFuelVouchers;
                this.transactionAmount = transactionAmount;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof VoucherScreen)) {
                    return false;
                }
                VoucherScreen voucherScreen = (VoucherScreen)object;
                if (!Intrinsics.areEqual(this.selectedVoucher, voucherScreen.selectedVoucher)) {
                    return false;
                }
                return this.transactionAmount == voucherScreen.transactionAmount;
            }

            public int hashCode() {
                SelectedFuelVouchers selectedFuelVouchers = this.selectedVoucher;
                // A null voucher contributes 0, consistent with areEqual in equals treating two
                // nulls as equal.
                int n = selectedFuelVouchers == null ? 0 : selectedFuelVouchers.hashCode();
                return n * 31 + (int)(this.transactionAmount ^ this.transactionAmount >>> 32);
            }

            /**
             * A null voucher is printed as the text null.
             */
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder("VoucherScreen(selectedVoucher=");
                stringBuilder.append(this.selectedVoucher);
                stringBuilder.append(", transactionAmount=");
                stringBuilder.append(this.transactionAmount);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        /**
         * An instance created with the public constructor is not equal to INSTANCE, since equality
         * here is identity.
         */
        public static final class PaymentInitialScreen extends PaymentScreen {
            public static final PaymentInitialScreen INSTANCE = new PaymentInitialScreen();

            public PaymentInitialScreen() {
                super(0);
            }
        }
    }
}
