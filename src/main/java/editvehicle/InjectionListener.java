/*
 * Callback registered by HiltEditVehicleActivity's constructor that performs injection through the
 * generated component when the activity's context becomes available.
 */
package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;
import android.content.Context;

public final class InjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltEditVehicleActivity activity;

    public InjectionListener(HiltEditVehicleActivity hiltEditVehicleActivity) {
        this.activity = hiltEditVehicleActivity;
    }

    // Injects the activity's dependencies once, when its context becomes available
    @Override
    public final void onContextAvailable(Context context) {
        HiltEditVehicleActivity activity = this.activity;
        // The flag is set before inject() is called, so a repeated context-available callback
        // skips injection.
        if (!activity.injected) {
            activity.injected = true;
            // generatedComponent() builds the component on first use, and the cast requires that
            // component to implement EditVehicleInjector.
            EditVehicleInjector injector = (EditVehicleInjector) activity.generatedComponent();
            EditVehicleActivity editVehicleActivity = (EditVehicleActivity) activity;
            injector.inject();
        }
    }
}
