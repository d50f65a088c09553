package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

/**
 * Retry for a failed update: reloads the vehicle at the activity's current vehicleIndex.
 */
public final class ReloadVehicleAction extends dt.m_2 implements ct.a_2 {
    public final EditVehicleActivity activity;

    public ReloadVehicleAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object k() {
        this.activity.getViewModel().getEditedUserVehicle(this.activity.vehicleIndex);
        return ps.n_2.a;
    }
}
