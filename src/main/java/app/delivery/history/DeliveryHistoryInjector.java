/*
 * Injection entry point that HiltFragmentBase casts the fragment's generated component to.
 */
package app.delivery.history;

public interface DeliveryHistoryInjector {
    void injectDeliveryHistory();
}
