package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

/**
 * Retry for a failed initial load; re-fetches the vehicle at vehicleIndex, like
 * ReloadVehicleAction.
 */
public final class ReloadVehicleRetryAction extends dt.m_2 implements ct.a_2 {
    public final EditVehicleActivity activity;

    public ReloadVehicleRetryAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object k() {
        this.activity.getViewModel().getEditedUserVehicle(this.activity.vehicleIndex);
        return ps.n_2.a;
    }
}
