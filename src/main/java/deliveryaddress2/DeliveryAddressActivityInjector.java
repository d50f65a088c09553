package deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

/**
 * Injects the activity once; the injected flag stops a repeated callback on the same instance from
 * injecting again.
 */
public final class DeliveryAddressActivityInjector implements c.b_2 {

    public final DeliveryAddressActivityBase activity;

    public DeliveryAddressActivityInjector(DeliveryAddressActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        DeliveryAddressActivityBase activityBase = this.activity;
        if (!activityBase.injected) {
            // The flag is set before onInjected runs, so a re-entrant call cannot inject twice.
            activityBase.injected = true;
            // Both casts throw ClassCastException unless g() yields a DeliveryAddressCallback and
            // the activity is an UpdateDeliveryAddressActivity.
            DeliveryAddressCallback callback = (DeliveryAddressCallback) activityBase.g();
            UpdateDeliveryAddressActivity updateActivity = (UpdateDeliveryAddressActivity) activityBase;
            callback.onInjected();
        }
    }
}
