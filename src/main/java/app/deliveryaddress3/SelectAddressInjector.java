/*
 * Declares the entry point that injects a select-delivery-address activity's dependencies.
 */
package app.deliveryaddress3;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;

public interface SelectAddressInjector {
    void inject(SelectDeliveryServiceAddressActivity activity);
}
