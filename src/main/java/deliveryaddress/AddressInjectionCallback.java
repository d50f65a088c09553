/*
 * Declares the one no-argument inject() call that DeliveryAddressInjectListener makes on the
 * activity's generated component.
 */
package deliveryaddress;

public interface AddressInjectionCallback {
    void inject();
}
