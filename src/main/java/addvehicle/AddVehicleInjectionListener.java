package addvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

/**
 * Runs injection for the owning activity at most once. The injected flag guards against repeated
 * calls.
 */
public final class AddVehicleInjectionListener implements c.b_2 {
    public final BaseAddVehicleActivity owner;

    public AddVehicleInjectionListener(BaseAddVehicleActivity baseAddVehicleActivity) {
        this.owner = baseAddVehicleActivity;
    }

    @Override
    public final void a() {
        BaseAddVehicleActivity baseAddVehicleActivity = this.owner;
        if (!baseAddVehicleActivity.injected) {
            // The flag is set before injecting, so a nested call cannot inject twice. The owner
            // must be an AddVehicleActivity, or the cast throws.
            baseAddVehicleActivity.injected = true;
            AddVehicleInjector addVehicleInjector = (AddVehicleInjector) baseAddVehicleActivity.generatedComponent();
            AddVehicleActivity activity = (AddVehicleActivity) baseAddVehicleActivity;
            addVehicleInjector.injectActivity();
        }
    }
}
