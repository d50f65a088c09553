/*
 * Declares a single no-argument dismiss operation with no result.
 */
package app.bep.redeem;

public interface Callback {
    void dismiss();
}
