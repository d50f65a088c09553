package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

/**
 * Registered from the HiltEditVehicleActivity constructor, before any component exists.
 */
public final class InjectionListener implements c.b_2 {
    public final HiltEditVehicleActivity activity;

    public InjectionListener(HiltEditVehicleActivity hiltEditVehicleActivity) {
        this.activity = hiltEditVehicleActivity;
    }

    // Injects the activity's dependencies once, when its context becomes available
    @Override
    public final void a() {
        HiltEditVehicleActivity activity = this.activity;
        // The flag stops a second injection if this callback fires again.
        if (!activity.injected) {
            activity.injected = true;
            EditVehicleInjector injector = (EditVehicleInjector) activity.g();
            EditVehicleActivity editVehicleActivity = (EditVehicleActivity) activity;
            injector.inject();
        }
    }
}
