/*
 * Turns a profile response DTO into UserProfile. Each field is read through the null helpers, so a
 * missing data block, address or value gives "" for strings and false for flags instead of null.
 * The mobile number and nationality id are the only fields passed through GasProductItem.decrypt,
 * and null has already become "" before that call. Hobbies and vehicles are copied entry by entry
 * into new lists. All values are gathered into locals first and then passed by position to the
 * UserProfile constructor.
 */
package app.profile;

import app.common.mapper.Mapper;
import app.user.profile.UserProfile;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import app.insurance.ParcelFormatHelper;
import util.GasProductItem;

public final class ProfileMapper implements Mapper<GetProfileDto, UserProfile> {

    /**
     * input itself must be non-null because getData() is called on it directly; only what
     * getData() returns may be null.
     */
    @Override
    public UserProfile apply(GetProfileDto input) {
        // When the data block or the number is missing, decrypt receives "" rather than null.
        String decryptedMobileNumber = GasProductItem.decrypt(orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getMobileNumber
                )
        ));

        // Same handling as the mobile number: a missing value reaches decrypt as "".
        String decryptedNationalityId = GasProductItem.decrypt(orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getNationalityId
                )
        ));

        // Each part goes through nullSwitchChain, so a null data block or a null address makes all
        // six parts "". The arguments run district, province, street, subDistrict, village,
        // zipCode, and this order must match the Address constructor.
        UserProfile.Address address = new UserProfile.Address(
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getDistrict
                        )
                ),
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getProvince
                        )
                ),
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getStreet
                        )
                ),
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getSubDistrict
                        )
                ),
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getVillage
                        )
                ),
                orEmpty(
                        nullSwitchChain(
                                input.getData(),
                                GetProfileDto.Data::getAddress,
                                GetProfileDto.Data.Address::getZipCode
                        )
                )
        );

        String createdAt = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getCreatedAt
                )
        );

        String dob = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getDob
                )
        );

        String email = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getEmail
                )
        );

        String fcmToken = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getFcmToken
                )
        );

        String gamificationId = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getGamificationId
                )
        );

        String gender = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getGender
                )
        );

        // The list is built even when there are no hobbies, so UserProfile gets an empty list,
        // never null.
        List<String> hobbies = new ArrayList<>();
        Iterable<String> rawHobbies = input.getData() != null ? input.getData().getHobbies() : null;
        if (rawHobbies != null) {
            Iterator<String> it = rawHobbies.iterator();
            while (it.hasNext()) {
                // Null entries are kept as "" rather than dropped, so the size matches the source:
                // ["a", null] becomes ["a", ""].
                hobbies.add(orEmpty(it.next()));
            }
        }

        String id = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getId
                )
        );

        // A missing data block and a null Boolean both give false.
        boolean isVerified = unboxOrFalse(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::isVerified
                )
        );

        String lastLogin = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getLastLogin
                )
        );

        boolean braneRoPairedStatus = unboxOrFalse(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getBraneRoPairedStatus
                )
        );

        String name = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getName
                )
        );

        String pin = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getPin
                )
        );

        String pob = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getPob
                )
        );

        // Unlike the string and flag fields, this number goes through ParcelFormatHelper.unboxOrZero
        // rather than a local helper.
        int point = ParcelFormatHelper.unboxOrZero(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getPoint
                )
        );

        boolean psoStatus = unboxOrFalse(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getPsoStatus
                )
        );

        String registrationChannel = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getRegistrationChannel
                )
        );

        String updatedAt = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getUpdatedAt
                )
        );

        // As with hobbies, a null vehicles list leaves this list empty.
        ArrayList<UserProfile.Vehicle> vehicles = new ArrayList<>();
        Iterable<GetProfileDto.Data.Vehicle> rawVehicles = input.getData() != null ? input.getData().getVehicles() : null;
        if (rawVehicles != null) {
            // A null element still yields a Vehicle: nullSwitch skips each getter and orEmpty
            // turns every null into "", giving six empty strings.
            for (GetProfileDto.Data.Vehicle vehicle : rawVehicles) {
                vehicles.add(new UserProfile.Vehicle(
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getFunction
                                )
                        ),
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getImage
                                )
                        ),
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getManufacturer
                                )
                        ),
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getModel
                                )
                        ),
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getRegistrationNumber
                                )
                        ),
                        orEmpty(
                                nullSwitch(
                                        vehicle,
                                        GetProfileDto.Data.Vehicle::getType
                                )
                        )
                ));
            }
        }

        boolean debitBindingStatus = unboxOrFalse(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getDebitBindingStatus
                )
        );

        String deviceType = orEmpty(
                nullSwitch(
                        input.getData(),
                        GetProfileDto.Data::getDeviceType
                )
        );

        // Arguments are matched by position. The decrypted mobile number sits between
        // braneRoPairedStatus and name, and the decrypted nationality id sits between name and
        // pin. Reordering the UserProfile constructor means reordering this call too.
        return new UserProfile(
                address,
                createdAt,
                dob,
                email,
                fcmToken,
                gamificationId,
                gender,
                hobbies,
                id,
                isVerified,
                lastLogin,
                braneRoPairedStatus,
                decryptedMobileNumber,
                name,
                decryptedNationalityId,
                pin,
                pob,
                point,
                psoStatus,
                registrationChannel,
                updatedAt,
                vehicles,
                debitBindingStatus,
                deviceType,
                8388608
        );
    }

    // Null becomes an empty string
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    // Null becomes false
    private static boolean unboxOrFalse(Boolean value) {
        // The null check short-circuits before unboxing, so a null Boolean gives false and does
        // not throw.
        return value != null && value;
    }

    // Applies the getter only when the source is present
    private static <T, R> R nullSwitch(T source, Function<T, R> getter) {
        // If the getter itself returns null, that null is passed on. In this mapper the result
        // then goes to orEmpty, unboxOrFalse, ParcelFormatHelper.unboxOrZero or the second step of
        // nullSwitchChain.
        return source != null ? getter.apply(source) : null;
    }

    // Applies two getters in turn, stopping at the first null
    private static <T, U, R> R nullSwitchChain(T source, Function<T, U> first, Function<U, R> second) {
        U inner = nullSwitch(source, first);
        // Example: when data is present but its address is null, inner is null, second is never
        // applied and null comes back, which orEmpty turns into "".
        return nullSwitch(inner, second);
    }
}
