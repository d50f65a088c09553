/*
 * Implemented by the generated component; RedeemInjector calls it once per activity.
 */
package app.loyalty.redeem;

public interface RedeemReadyCallback {
    void onRedeemReady();
}
