/*
 * Injects SavedDeliveryAddressActivity through its generated component once the activity's context
 * becomes available. HiltBaseActivity registers this listener in its constructor. The shared
 * injected flag, set before injection, turns later context events into no-ops, and the casts fail
 * for any other host.
 */
package app.deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltBaseActivity host;

    public ActivityInjector(HiltBaseActivity hosting) {
        host = hosting;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HiltBaseActivity activity = host;
        // Injects the activity only once.
        if (!activity.injected) {
            activity.injected = true;
            ((SavedAddressNavigator) activity.generatedComponent()).navigateTo((SavedDeliveryAddressActivity) activity);
        }
    }
}
