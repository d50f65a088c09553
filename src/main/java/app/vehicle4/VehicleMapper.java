/*
 * Converts a user-vehicles response into a new list of UserVehicle, one per vehicle entry in
 * iteration order. A null data object or null vehicle list yields an empty list. Each of the six
 * text fields falls back to an empty string when absent, and a null vehicle entry still produces a
 * UserVehicle with all six empty rather than being skipped. Every result gets false and 1 as its
 * last two constructor arguments.
 */
package app.vehicle4;

import app.checkout.UserVehicle;
import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.user.vehicle.UserVehiclesDto;
import com.weltadex.mypertamina.data.response.user.vehicle.UserVehiclesDto.Data;
import com.weltadex.mypertamina.data.response.user.vehicle.UserVehiclesDto.Data.Vehicle;

import java.util.ArrayList;
import java.util.List;

public final class VehicleMapper implements Mapper<UserVehiclesDto, List< UserVehicle >> {

    @Override
    public final List< UserVehicle > map(UserVehiclesDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ArrayList<UserVehicle> vehicles = new ArrayList<>();
        Data data = input.getData();
        Iterable<Vehicle> inputVehicles = data != null ? data.getVehicles() : null;
        if (inputVehicles != null) {
            for (Vehicle vehicle : inputVehicles) {
                String function;
                // The null check on vehicle short-circuits before any getter runs, and the
                // assignment inside the condition calls each getter once.
                if (vehicle == null
                        || (function = vehicle.getFunction()) == null) function = "";
                String image;
                if (vehicle == null
                        || (image = vehicle.getImage()) == null) image = "";
                String manufacturer;
                if (vehicle == null
                        || (manufacturer = vehicle.getManufacturer()) == null) manufacturer = "";
                String model;
                if (vehicle == null
                        || (model = vehicle.getModel()) == null) model = "";
                String registrationNumber;
                if (vehicle == null
                        || (registrationNumber = vehicle.getRegistrationNumber()) == null) registrationNumber = "";
                String type;
                if (vehicle == null
                        || (type = vehicle.getType()) == null) type = "";
                UserVehicle transformed = new UserVehicle(
                        function,
                        image,
                        manufacturer,
                        model,
                        registrationNumber,
                        type,
                        false,
                        1
                );
                vehicles.add(transformed);
            }
        }
        return vehicles;
    }
}
