/*
 * Declares one no-argument method, onCheckoutDone, with no behaviour of its own.
 */
package app.payment.branero;

public interface CheckoutCallback {
    void onCheckoutDone();
}
