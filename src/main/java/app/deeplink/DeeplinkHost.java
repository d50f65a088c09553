/*
 * Called once on the activity's generated component when the activity's context is ready.
 */
package app.deeplink;

public interface DeeplinkHost {
    void onHostReady();
}
