package app.deliveryaddress2;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;

/**
 * Injection callback that HiltBaseActivity registers from its own constructor.
 */
public final class ActivityInjector implements c.b_2 {
    public final HiltBaseActivity host;

    public ActivityInjector(HiltBaseActivity hosting) {
        host = hosting;
    }

    @Override
    public final void a() {
        HiltBaseActivity activity = host;
        // Injects the activity only once.
        if (!activity.injected) {
            // The flag is set before injecting, so any later call returns without injecting again.
            activity.injected = true;
            ((SavedDeliveryAddressActivityInjector) activity.g()).injectSavedDeliveryAddressActivity((SavedDeliveryAddressActivity) activity);
        }
    }
}
