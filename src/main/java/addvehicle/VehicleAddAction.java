/*
 * No-argument callback that builds a vehicle from the current form fields and submits it through
 * the activity's lazily obtained view model, returning Unit.
 */
package addvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class VehicleAddAction extends Lambda implements Function0 {
    public final AddVehicleActivity activity;

    public VehicleAddAction(AddVehicleActivity addVehicleActivity) {
        super(0);
        this.activity = addVehicleActivity;
    }

    @Override
    public final Object invoke() {
        KProperty[] kPropertyArr = AddVehicleActivity.delegatedProperties;
        // The vehicle is built only when invoked, so it captures the field values at that moment
        // rather than when the callback was created.
        AddVehicleActivity addVehicleActivity = this.activity;
        ((AddVehicleViewModel) addVehicleActivity.viewModel.getValue()).addVehicle(AddVehicleActivity.buildVehicle(addVehicleActivity));
        return Unit.INSTANCE;
    }
}
