/*
 * Builds an update-profile request from a UserProfile, copying address, dob, email, gender,
 * hobbies, name, nationalityId, pob and vehicles and leaving the other fields out. toRequest does
 * the mapping; apply casts its argument and delegates.
 */
package app.profile;

import app.common.mapper.Mapper;
import app.user.profile.UserProfile;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;

import java.util.ArrayList;
import java.util.List;

public final class UpdateProfileRequestMapper implements Mapper {
    public static UpdateProfileRequest toRequest(UserProfile input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // input.address must be non-null; its six parts are read directly and copied in order.
        UpdateProfileRequest.Address address = new UpdateProfileRequest.Address(input.address.district, input.address.province, input.address.street, input.address.subDistrict, input.address.village, input.address.zipCode);
        String dob = input.dob;
        String email = input.email;
        String gender = input.gender;
        // The hobbies list is passed on as is, so the request and the profile share one list
        // object.
        List<String> hobbies = input.hobbies;
        String name = input.name;
        String nationalityId = input.nationalityId;
        String pob = input.pob;
        ArrayList<UpdateProfileRequest.Vehicle> vehicles = new ArrayList<>();

        // input.vehicles must be non-null; each entry is copied field by field into a request
        // vehicle.
        for (UserProfile.Vehicle vehicle : input.vehicles) {
            vehicles.add(new UpdateProfileRequest.Vehicle(vehicle.function, vehicle.image, vehicle.manufacturer, vehicle.model, vehicle.registrationNumber, vehicle.type));
        }
        return new UpdateProfileRequest(
                address,
                dob, email, gender, hobbies, name, nationalityId, pob, vehicles);
    }

    @Override
    public final Object apply(Object input) {
        return toRequest((UserProfile) input);
    }
}
