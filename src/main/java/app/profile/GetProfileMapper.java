/*
 * Converts a profile response DTO into a UserProfile whose fields are never null. apply reads each
 * value through the DTO's data section and substitutes a default whenever the data section, a
 * nested object or the value itself is null: an empty string for text, false for flags, 0 for
 * points, and empty lists for hobbies and vehicles. Address and vehicle entries are first turned
 * into their UserProfile counterparts, then all values go positionally into the UserProfile
 * constructor.
 */
package app.profile;

import app.common.mapper.Mapper;
import app.user.profile.UserProfile;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;

import java.util.ArrayList;

public final class GetProfileMapper implements Mapper {
    @Override
    public final Object apply(Object input) {
        // The cast comes before the null check, so a non-DTO input throws ClassCastException. A
        // null input passes the cast and is then rejected by checkNotNullParameter with a
        // NullPointerException.
        GetProfileDto dto = (GetProfileDto) input;
        Intrinsics.checkNotNullParameter(dto, "input");
        GetProfileDto.Data data = dto.getData();
        // A null data section or address makes every address part an empty string; for example,
        // data present but address null still gives an Address of six empty strings.
        GetProfileDto.Data.Address dtoAddress = data != null ? data.getAddress() : null;
        String district = dtoAddress != null ? dtoAddress.getDistrict() : null;
        if (district == null) {
            district = "";
        }

        // Each value re-reads dto.getData() and repeats its own null guards, so no field depends
        // on a variable set for an earlier one.
        data = dto.getData();
        dtoAddress = data != null ? data.getAddress() : null;
        String province = dtoAddress != null ? dtoAddress.getProvince() : null;
        if (province == null) {
            province = "";
        }

        data = dto.getData();
        dtoAddress = data != null ? data.getAddress() : null;
        String street = dtoAddress != null ? dtoAddress.getStreet() : null;
        if (street == null) {
            street = "";
        }

        data = dto.getData();
        dtoAddress = data != null ? data.getAddress() : null;
        String subDistrict = dtoAddress != null ? dtoAddress.getSubDistrict() : null;
        if (subDistrict == null) {
            subDistrict = "";
        }

        data = dto.getData();
        dtoAddress = data != null ? data.getAddress() : null;
        String village = dtoAddress != null ? dtoAddress.getVillage() : null;
        if (village == null) {
            village = "";
        }

        data = dto.getData();
        dtoAddress = data != null ? data.getAddress() : null;
        String zipCode = dtoAddress != null ? dtoAddress.getZipCode() : null;
        if (zipCode == null) {
            zipCode = "";
        }

        // The six parts are passed positionally; their order must match the UserProfile.Address
        // constructor, since swapping two strings would still compile.
        UserProfile.Address address = new UserProfile.Address(district, province, street, subDistrict, village, zipCode);
        data = dto.getData();
        String createdAt = data != null ? data.getCreatedAt() : null;
        if (createdAt == null) {
            createdAt = "";
        }

        data = dto.getData();
        String dob = data != null ? data.getDob() : null;
        if (dob == null) {
            dob = "";
        }

        data = dto.getData();
        String email = data != null ? data.getEmail() : null;
        if (email == null) {
            email = "";
        }

        data = dto.getData();
        String fcmToken = data != null ? data.getFcmToken() : null;
        if (fcmToken == null) {
            fcmToken = "";
        }

        data = dto.getData();
        String gamificationId = data != null ? data.getGamificationId() : null;
        if (gamificationId == null) {
            gamificationId = "";
        }

        data = dto.getData();
        String gender = data != null ? data.getGender() : null;
        if (gender == null) {
            gender = "";
        }

        // Created before any check, so a missing data section or a null hobbies value yields an
        // empty list rather than null.
        ArrayList<String> hobbyList = new ArrayList<>();
        data = dto.getData();
        if (data != null) {
            Iterable hobbies = data.getHobbies();
            if (hobbies != null) {
                for (String hobby : (Iterable<String>) hobbies) {
                    // Null entries are kept as empty strings rather than dropped, so the list
                    // keeps the DTO's length; for example, a source of "a" then null becomes "a"
                    // then "".
                    hobbyList.add(hobby != null ? hobby : "");
                }
            }
        }

        data = dto.getData();
        String id = data != null ? data.getId() : null;
        if (id == null) {
            id = "";
        }

        data = dto.getData();
        Boolean verified = data != null ? data.isVerified() : null;
        // The Boolean is unboxed only after the null test, so a missing data section or a null
        // flag gives false instead of a NullPointerException; the other flags below follow the
        // same pattern.
        boolean isVerified = verified != null ? verified : false;

        data = dto.getData();
        String lastLogin = data != null ? data.getLastLogin() : null;
        if (lastLogin == null) {
            lastLogin = "";
        }

        data = dto.getData();
        Boolean braneRoPairedStatus = data != null ? data.getBraneRoPairedStatus() : null;
        boolean braneroPair = braneRoPairedStatus != null ? braneRoPairedStatus : false;

        data = dto.getData();
        String mobileNumber = data != null ? data.getMobileNumber() : null;
        if (mobileNumber == null) {
            mobileNumber = "";
        }

        data = dto.getData();
        String name = data != null ? data.getName() : null;
        if (name == null) {
            name = "";
        }

        data = dto.getData();
        String nationalityId = data != null ? data.getNationalityId() : null;
        if (nationalityId == null) {
            nationalityId = "";
        }

        data = dto.getData();
        String pin = data != null ? data.getPin() : null;
        if (pin == null) {
            pin = "";
        }

        data = dto.getData();
        String pob = data != null ? data.getPob() : null;
        if (pob == null) {
            pob = "";
        }

        data = dto.getData();
        // getPoint is null-checked before it is unboxed into an int; data present with point null,
        // or data absent, both give 0.
        int point = data != null && data.getPoint() != null ? data.getPoint() : 0;

        data = dto.getData();
        Boolean psoStatusValue = data != null ? data.getPsoStatus() : null;
        boolean psoStatus = psoStatusValue != null ? psoStatusValue : false;

        data = dto.getData();
        String registrationChannel = data != null ? data.getRegistrationChannel() : null;
        if (registrationChannel == null) {
            registrationChannel = "";
        }

        data = dto.getData();
        String updatedAt = data != null ? data.getUpdatedAt() : null;
        if (updatedAt == null) {
            updatedAt = "";
        }

        // Like hobbies, starts empty so missing data or a null vehicles value gives an empty list.
        ArrayList<UserProfile.Vehicle> vehicleList = new ArrayList<>();
        data = dto.getData();
        if (data != null) {
            Iterable vehicles = data.getVehicles();
            if (vehicles != null) {
                for (GetProfileDto.Data.Vehicle vehicle : (Iterable<GetProfileDto.Data.Vehicle>) vehicles) {
                    // A null vehicle entry is not skipped: every getter guard falls back to null,
                    // so it adds a Vehicle with all six fields empty.
                    String function = vehicle != null ? vehicle.getFunction() : null;
                    if (function == null) {
                        function = "";
                    }

                    String image = vehicle != null ? vehicle.getImage() : null;
                    if (image == null) {
                        image = "";
                    }

                    String manufacturer = vehicle != null ? vehicle.getManufacturer() : null;
                    if (manufacturer == null) {
                        manufacturer = "";
                    }

                    String model = vehicle != null ? vehicle.getModel() : null;
                    if (model == null) {
                        model = "";
                    }

                    String registrationNumber = vehicle != null ? vehicle.getRegistrationNumber() : null;
                    if (registrationNumber == null) {
                        registrationNumber = "";
                    }

                    String type = vehicle != null ? vehicle.getType() : null;
                    if (type == null) {
                        type = "";
                    }

                    // Six strings passed positionally, in the order the UserProfile.Vehicle
                    // constructor expects.
                    vehicleList.add(new UserProfile.Vehicle(function, image, manufacturer, model, registrationNumber, type));
                }
            }
        }

        data = dto.getData();
        Boolean debitBindingValue = data != null ? data.getDebitBindingStatus() : null;
        boolean debitBindingStatus = debitBindingValue != null ? debitBindingValue : false;

        data = dto.getData();
        Boolean creditCardBindingValue = data != null ? data.getCreditCardBindingStatus() : null;
        boolean creditCardBindingStatus = creditCardBindingValue != null ? creditCardBindingValue : false;

        data = dto.getData();
        String deviceType = data != null ? data.getDeviceType() : null;
        if (deviceType == null) {
            deviceType = "";
        }

        // Twenty-five positional arguments whose order must track the UserProfile constructor;
        // since many are Strings, a swap would compile yet misplace values.
        UserProfile profile = new UserProfile(
                address, createdAt, dob, email, fcmToken, gamificationId, gender, hobbyList,
                id, isVerified, lastLogin, braneroPair, mobileNumber, name, nationalityId, pin,
                pob, point, psoStatus, registrationChannel, updatedAt, vehicleList, debitBindingStatus,
                creditCardBindingStatus, deviceType);
        return profile;
    }
}
