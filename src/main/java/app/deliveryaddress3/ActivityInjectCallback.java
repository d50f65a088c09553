/*
 * Listener that injects the select-delivery-address screen's dependencies once its context becomes
 * available.
 */
package app.deliveryaddress3;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;

public final class ActivityInjectCallback implements androidx.activity.contextaware.OnContextAvailableListener {

    public final InjectableActivity activity;

    // Injects the activity the first time this callback fires.
    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectableActivity target = activity;
        // The flag is set before inject runs, so later callbacks skip it. Both casts throw unless
        // the activity is the select-address screen and its component implements
        // SelectAddressInjector.
        if (!target.injected) {
            target.injected = true;
            ((SelectAddressInjector) target.generatedComponent()).inject((SelectDeliveryServiceAddressActivity) target);
        }
    }

    public ActivityInjectCallback(InjectableActivity activity) {
        this.activity = activity;
    }
}
