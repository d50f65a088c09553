/*
 * Runs field injection for the add-vehicle screen once, when the activity first has a context. It
 * asks the owning base activity for its component and calls the injection method on it.
 */
package addvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;
import android.content.Context;

public final class AddVehicleInjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseAddVehicleActivity owner;

    public AddVehicleInjectionListener(BaseAddVehicleActivity baseAddVehicleActivity) {
        this.owner = baseAddVehicleActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseAddVehicleActivity baseAddVehicleActivity = this.owner;
        // The injected flag is set before injecting, so a later context callback on the same
        // activity skips injection.
        if (!baseAddVehicleActivity.injected) {
            baseAddVehicleActivity.injected = true;
            AddVehicleInjector addVehicleInjector = (AddVehicleInjector) baseAddVehicleActivity.generatedComponent();
            AddVehicleActivity activity = (AddVehicleActivity) baseAddVehicleActivity;
            addVehicleInjector.injectActivity();
        }
    }
}
