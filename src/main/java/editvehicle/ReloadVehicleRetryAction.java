/*
 * Zero-argument callback that re-requests the vehicle being edited at the activity's vehicleIndex.
 * EditFormObserver hands it to the error handler as the retry action when loading the form fails.
 */
package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

public final class ReloadVehicleRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditVehicleActivity activity;

    public ReloadVehicleRetryAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().getEditedUserVehicle(this.activity.vehicleIndex);
        return kotlin.Unit.INSTANCE;
    }
}
