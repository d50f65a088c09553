/*
 * Zero-argument callback that reloads the vehicle being edited. It asks the view model for the
 * vehicle at the activity's vehicleIndex, and UpdateResultObserver uses it as the retry action
 * after a failed save.
 */
package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

public final class ReloadVehicleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditVehicleActivity activity;

    public ReloadVehicleAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().getEditedUserVehicle(this.activity.vehicleIndex);
        return kotlin.Unit.INSTANCE;
    }
}
