/*
 * Zero-argument callback that closes the edit screen by finishing the activity.
 * UpdateResultObserver passes it to the success dialog so that the dialog's close action ends the
 * screen.
 */
package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditVehicleActivity activity;

    public FinishActivityAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
