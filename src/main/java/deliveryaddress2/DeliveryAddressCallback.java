/*
 * Hook that the activity injector calls once the activity's component is available.
 */
package deliveryaddress2;

public interface DeliveryAddressCallback {
    void onInjected();
}
