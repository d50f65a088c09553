/*
 * One-method hook that a screen implements to refresh its top product.
 */
package app.purchasesummary;

public interface TopProductCallback {
    void refreshTopProduct();
}
