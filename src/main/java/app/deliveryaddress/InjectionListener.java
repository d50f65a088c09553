/*
 * Runs the one-time member injection for the save-address screen as soon as the activity's context
 * becomes available, using the generated component as a SaveAddressEntryPoint.
 */
package app.deliveryaddress;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

public final class InjectionListener implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    public InjectionListener(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HiltBaseActivity hiltBaseActivity = this.activity;
        if (!hiltBaseActivity.injected) {
            // The flag is set before inject, so repeated context callbacks inject only once. The
            // casts require the activity to be a SaveDeliveryAddressActivity.
            hiltBaseActivity.injected = true;
            ((SaveAddressEntryPoint) hiltBaseActivity.generatedComponent()).inject((SaveDeliveryAddressActivity) hiltBaseActivity);
        }
    }
}
