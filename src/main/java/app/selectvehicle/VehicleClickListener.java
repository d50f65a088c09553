/*
 * Relays a click on a vehicle row to the selection callback, passing the vehicle and list fixed
 * when VehicleAdapter created this listener.
 */
package app.selectvehicle;

import android.view.View;

import app.checkout.UserVehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehicleClickListener implements View.OnClickListener {
    public final Function2<? super UserVehicle, ? super List<UserVehicle>, Unit> onVehicleSelected;
    public final UserVehicle vehicle;
    public final List<UserVehicle> vehicles;

    /**
     * All three values are stored as given, and the adapter builds a new listener on each bind, so
     * they reflect that bind.
     */
    public VehicleClickListener(UserVehicle userVehicle, List<UserVehicle> list, Function2<? super UserVehicle, ? super List<UserVehicle>, Unit> onVehicleSelected) {
        this.onVehicleSelected = onVehicleSelected;
        this.vehicle = userVehicle;
        this.vehicles = list;
    }

    @Override
    public void onClick(View view) {
        Function2<? super UserVehicle, ? super List<UserVehicle>, Unit> callback = this.onVehicleSelected;
        Intrinsics.checkNotNullParameter(callback, "$onVehicleSelected");
        UserVehicle userVehicle = this.vehicle;
        Intrinsics.checkNotNullParameter(userVehicle, "$vehicle");
        List<UserVehicle> list = this.vehicles;
        Intrinsics.checkNotNullParameter(list, "$vehicles");
        // The checks above throw if any stored value is null, and they do so before the callback
        // runs.
        callback.invoke(userVehicle, list);
    }
}
