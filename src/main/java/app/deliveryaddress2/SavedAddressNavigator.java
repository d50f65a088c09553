/*
 * One-method interface whose only operation receives a saved delivery address activity.
 */
package app.deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

public interface SavedAddressNavigator {
    void navigateTo(SavedDeliveryAddressActivity activity);
}
