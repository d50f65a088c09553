/*
 * Listener that, on the first context-available callback, gets the generated component and calls
 * its onInjected hook for the update-delivery-address activity.
 */
package deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import android.content.Context;

public final class DeliveryAddressActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    public final DeliveryAddressActivityBase activity;

    public DeliveryAddressActivityInjector(DeliveryAddressActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        DeliveryAddressActivityBase activityBase = this.activity;
        if (!activityBase.injected) {
            // Setting the flag first means later callbacks for the same activity skip the
            // component lookup and onInjected.
            activityBase.injected = true;
            // Both casts throw ClassCastException unless generatedComponent() yields a DeliveryAddressCallback and
            // the activity is an UpdateDeliveryAddressActivity.
            DeliveryAddressCallback callback = (DeliveryAddressCallback) activityBase.generatedComponent();
            UpdateDeliveryAddressActivity updateActivity = (UpdateDeliveryAddressActivity) activityBase;
            // Runs only after both casts above have succeeded.
            callback.onInjected();
        }
    }
}
