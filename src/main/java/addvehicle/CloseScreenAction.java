/*
 * No-argument callback that finishes the add-vehicle activity and returns Unit; it is handed to
 * the success message dialog as its action.
 */
package addvehicle;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseScreenAction extends Lambda implements Function0 {
    public final AddVehicleActivity activity;

    public CloseScreenAction(AddVehicleActivity addVehicleActivity) {
        super(0);
        this.activity = addVehicleActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
