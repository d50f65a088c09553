/*
 * One-method interface that the injection callback casts the activity's generated component to
 * before calling it.
 */
package branero.payment;

public interface PayVoucherPaymentLauncher {
    void launchPayment();
}
