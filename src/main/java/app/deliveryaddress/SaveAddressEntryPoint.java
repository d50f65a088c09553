/*
 * The generated component is cast to this injection target, and inject fills the save-address
 * activity's members.
 */
package app.deliveryaddress;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

public interface SaveAddressEntryPoint {
    void inject(SaveDeliveryAddressActivity saveDeliveryAddressActivity);
}
