/*
 * Injects a BaseHiltActivity when its context becomes available. The activity's injected flag
 * guards it, so a repeated callback does nothing.
 */
package deliveryaddress;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import android.content.Context;

public final class DeliveryAddressInjectListener implements OnContextAvailableListener {
    public final BaseHiltActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        BaseHiltActivity baseActivity = activity;
        if (!baseActivity.injected) {
            // The flag is set before inject() runs, so a callback that arrives during injection
            // skips it and the activity is not injected twice.
            baseActivity.injected = true;
            // The generated component must implement AddressInjectionCallback, or this cast throws
            // ClassCastException.
            AddressInjectionCallback callback = (AddressInjectionCallback) baseActivity.generatedComponent();
            // Injection only targets the address detail screen
            InputDeliveryAddressDetailActivity detailActivity = (InputDeliveryAddressDetailActivity) baseActivity;
            callback.inject();
        }
    }

    public DeliveryAddressInjectListener(BaseHiltActivity activity) {
        this.activity = activity;
    }
}
