/*
 * Declares a single callback that takes no argument and returns nothing, for the account detail
 * code.
 */
package account.detail.callbacks;

public interface AccountDetailCallback {
    void run();
}
