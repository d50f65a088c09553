package editvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

/**
 * Passed to the success dialog; closes the edit screen when invoked.
 */
public final class FinishActivityAction extends dt.m_2 implements ct.a_2 {
    public final EditVehicleActivity activity;

    public FinishActivityAction(EditVehicleActivity editVehicleActivity) {
        super(0);
        this.activity = editVehicleActivity;
    }

    @Override
    public final Object k() {
        this.activity.finish();
        return ps.n_2.a;
    }
}
