/*
 * Single-method callback for code that needs to trigger a retry.
 */
package history;

public interface RetryCallback {
    void onRetry();
}
