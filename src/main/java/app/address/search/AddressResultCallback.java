/*
 * Declares one callback, onRetry3, which takes no arguments and returns nothing.
 */
package app.address.search;

public interface AddressResultCallback {
    void onRetry3();
}
