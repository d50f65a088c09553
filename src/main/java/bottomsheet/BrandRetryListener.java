/*
 * Declares one no-argument callback, onRetry, for retry actions.
 */
package bottomsheet;

public interface BrandRetryListener {
    void onRetry();
}
