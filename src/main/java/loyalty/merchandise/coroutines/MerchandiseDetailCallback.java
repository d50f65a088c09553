/*
 * Declares a single no-argument refresh callback for merchandise detail.
 */
package loyalty.merchandise.coroutines;

public interface MerchandiseDetailCallback {
    void onRefresh();
}
