/*
 * No-argument callback that builds a vehicle from the screen's current form and passes it to the
 * view model's addVehicle. The state observer uses it as the retry action for errors other than
 * code 400.
 */
package addvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SubmitVehicleAction extends Lambda implements Function0 {
    public final AddVehicleActivity activity;

    public SubmitVehicleAction(AddVehicleActivity addVehicleActivity) {
        super(0);
        this.activity = addVehicleActivity;
    }

    @Override
    public final Object invoke() {
        KProperty[] kPropertyArr = AddVehicleActivity.delegatedProperties;
        // The form is read when the callback is invoked, so a retry submits whatever the fields
        // hold at that time, not the values from the failed attempt.
        AddVehicleActivity addVehicleActivity = this.activity;
        ((AddVehicleViewModel) addVehicleActivity.viewModel.getValue()).addVehicle(AddVehicleActivity.buildVehicle(addVehicleActivity));
        return Unit.INSTANCE;
    }
}
