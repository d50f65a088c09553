/*
 * Immutable user-profile record with nested Address and Vehicle value types, each comparing,
 * hashing and printing by all of its fields. The full constructor rejects null for its reference
 * parameters other than vehicles. The mask constructor picks defaults for debitBindingStatus and
 * deviceType, then forwards to the full constructor. copy builds a new profile from an existing
 * one, taking each of its 25 fields from the source, from an argument or from a fixed default, one
 * mask bit per field. hashCode, equals and toString walk the fields in the same order.
 */
package app.user.profile;


import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class UserProfile {
    public final Address address;
    public final String createdAt;
    public final boolean creditCardBindingStatus;
    public final boolean debitBindingStatus;
    public final String deviceType;
    public final String dob;
    public final String email;
    public final String fcmToken;
    public final String gamificationId;
    public final String gender;
    /**
     * Compared and hashed with List.equals and List.hashCode, so element order matters.
     */
    public final List<String> hobbies;
    public final String id;
    public final boolean isVerified;
    public final String lastLogin;
    public final boolean braneRoPairedStatus;
    public final String mobileNumber;
    public final String name;
    public final String nationalityId;
    public final String pin;
    public final String pob;
    public final int point;
    public final boolean psoStatus;
    public final String registrationChannel;
    public final String updatedAt;
    public final List<Vehicle> vehicles;

    /**
     * Postal address whose six parts must all be non-null; the constructor enforces this, which
     * lets hashCode call each part's hashCode directly.
     */
    public static final class Address {
        public final String district;
        public final String province;
        public final String street;
        public final String subDistrict;
        public final String village;
        public final String zipCode;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Address)) {
                return false;
            }
            Address address = (Address) obj;
            // Parts are checked in declaration order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.district, address.district)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.province, address.province)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.street, address.street)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subDistrict, address.subDistrict)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.village, address.village)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zipCode, address.zipCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal to the chain
            // ((((district*31+province)*31+street)*31+subDistrict)*31+village)*31+zipCode over the
            // parts' hash codes, in the same order equals uses; overflow wraps.
            return this.zipCode.hashCode() + ((((this.district.hashCode() * 31 + this.province.hashCode()) * 31 + this.street.hashCode()) * 31 + this.subDistrict.hashCode()) * 31 + this.village.hashCode()) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Address(district=");
            sb.append(this.district);
            sb.append(", province=");
            sb.append(this.province);
            sb.append(", street=");
            sb.append(this.street);
            sb.append(", subDistrict=");
            sb.append(this.subDistrict);
            sb.append(", village=");
            sb.append(this.village);
            sb.append(", zipCode=");
            return sb.append(this.zipCode).append(')').toString();
        }

        /**
         * checkNotNullParameter throws on a null argument, with the parameter name in the message,
         * before any field is set, so an Address never holds a null part.
         */
        public Address(String district, String province, String street, String subDistrict, String village, String zipCode) {
            Intrinsics.checkNotNullParameter(district, "district");
            Intrinsics.checkNotNullParameter(province, "province");
            Intrinsics.checkNotNullParameter(street, "street");
            Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
            Intrinsics.checkNotNullParameter(village, "village");
            Intrinsics.checkNotNullParameter(zipCode, "zipCode");
            this.district = district;
            this.province = province;
            this.street = street;
            this.subDistrict = subDistrict;
            this.village = village;
            this.zipCode = zipCode;
        }
    }

    /**
     * Vehicle entry with six required strings; as with Address, the constructor forbids null, so
     * hashCode needs no null checks.
     */
    public static final class Vehicle {
        public final String function;
        public final String image;
        public final String manufacturer;
        public final String model;
        public final String registrationNumber;
        public final String type;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vehicle)) {
                return false;
            }
            Vehicle vehicle = (Vehicle) obj;
            if (!Intrinsics.areEqual(this.function, vehicle.function)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, vehicle.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.manufacturer, vehicle.manufacturer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.model, vehicle.model)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.registrationNumber, vehicle.registrationNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, vehicle.type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-based chain as Address: function, image, manufacturer, model and
            // registrationNumber, with type added last.
            return this.type.hashCode() + ((((this.function.hashCode() * 31 + this.image.hashCode()) * 31 + this.manufacturer.hashCode()) * 31 + this.model.hashCode()) * 31 + this.registrationNumber.hashCode()) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Vehicle(function=");
            sb.append(this.function);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", manufacturer=");
            sb.append(this.manufacturer);
            sb.append(", model=");
            sb.append(this.model);
            sb.append(", registrationNumber=");
            sb.append(this.registrationNumber);
            sb.append(", type=");
            return sb.append(this.type).append(')').toString();
        }

        /**
         * Each argument is checked before any assignment, so a null anywhere throws with that
         * parameter's name.
         */
        public Vehicle(String function, String image, String manufacturer, String model, String registrationNumber, String type) {
            Intrinsics.checkNotNullParameter(function, "function");
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
            Intrinsics.checkNotNullParameter(model, "model");
            Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
            Intrinsics.checkNotNullParameter(type, "type");
            this.function = function;
            this.image = image;
            this.manufacturer = manufacturer;
            this.model = model;
            this.registrationNumber = registrationNumber;
            this.type = type;
        }
    }

    /**
     * Folds the 25 fields in constructor order, multiplying by 31 after each one. Booleans add 1
     * or 0, point adds its int value, and hobbies and vehicles use List.hashCode. Every reference
     * field is dereferenced, including vehicles, so all must be non-null. equals checks the same
     * fields in the same order, and both must be kept aligned when a field is added.
     */
    @Override
    public final int hashCode() {
        int addressHash = this.address.hashCode() * 31;
        int createdAtHash = (addressHash + this.createdAt.hashCode()) * 31;
        int dobHash = (createdAtHash + this.dob.hashCode()) * 31;
        int emailHash = (dobHash + this.email.hashCode()) * 31;
        int fcmTokenHash = (emailHash + this.fcmToken.hashCode()) * 31;
        int gamificationIdHash = (fcmTokenHash + this.gamificationId.hashCode()) * 31;
        int genderHash = (gamificationIdHash + this.gender.hashCode()) * 31;
        int hobbiesHash = (genderHash + this.hobbies.hashCode()) * 31;
        int idHash = (hobbiesHash + this.id.hashCode()) * 31;
        int verifiedHash = (idHash + (this.isVerified ? 1 : 0)) * 31;
        int lastLoginHash = (verifiedHash + this.lastLogin.hashCode()) * 31;
        int braneRoHash = (lastLoginHash + (this.braneRoPairedStatus ? 1 : 0)) * 31;
        int mobileNumberHash = (braneRoHash + this.mobileNumber.hashCode()) * 31;
        int nameHash = (mobileNumberHash + this.name.hashCode()) * 31;
        int nationalityIdHash = (nameHash + this.nationalityId.hashCode()) * 31;
        int pinHash = (nationalityIdHash + this.pin.hashCode()) * 31;
        // pob and point are folded in a single step: ((pinHash + pob.hashCode()) * 31 + point) *
        // 31.
        int pointHash = ((pinHash + this.pob.hashCode()) * 31 + this.point) * 31;
        int psoStatusHash = (pointHash + (this.psoStatus ? 1 : 0)) * 31;
        int registrationChannelHash = (psoStatusHash + this.registrationChannel.hashCode()) * 31;
        int updatedAtHash = (registrationChannelHash + this.updatedAt.hashCode()) * 31;
        int vehiclesHash = (updatedAtHash + this.vehicles.hashCode()) * 31;
        int debitHash = (vehiclesHash + (this.debitBindingStatus ? 1 : 0)) * 31;
        int creditCardHash = (debitHash + (this.creditCardBindingStatus ? 1 : 0)) * 31;
        // deviceType is added last without a further multiply, just as the final part is in
        // Address and Vehicle.
        return this.deviceType.hashCode() + creditCardHash;
    }

    /**
     * Prints every field in constructor order, including pin, fcmToken and nationalityId, so the
     * output carries those values verbatim.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(address=");
        sb.append(this.address);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", fcmToken=");
        sb.append(this.fcmToken);
        sb.append(", gamificationId=");
        sb.append(this.gamificationId);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", hobbies=");
        sb.append(this.hobbies);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", lastLogin=");
        sb.append(this.lastLogin);
        sb.append(", braneRoPairedStatus=");
        sb.append(this.braneRoPairedStatus);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nationalityId=");
        sb.append(this.nationalityId);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", pob=");
        sb.append(this.pob);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", psoStatus=");
        sb.append(this.psoStatus);
        sb.append(", registrationChannel=");
        sb.append(this.registrationChannel);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", debitBindingStatus=");
        sb.append(this.debitBindingStatus);
        sb.append(", creditCardBindingStatus=");
        sb.append(this.creditCardBindingStatus);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask keeps the value of userProfile; otherwise the argument or the default is used
    public static UserProfile copy(UserProfile userProfile, Address address, String dob, String email, String gender, List hobbies, String name, String nationalityId, String pob, ArrayList vehicles, int mask) {
        // Bits follow constructor order, from 1 for address up to 16777216 (bit 24) for
        // deviceType. Only address, dob, email, gender, hobbies, name, nationalityId, pob and
        // vehicles have arguments. A clear bit for any other field yields null, false or 0.
        Address newAddress = (mask & 1) == 0 ? address : userProfile.address;
        // createdAt has no argument, so its bit must be set; otherwise the null chosen here fails
        // the check further down.
        String newCreatedAt = (mask & 2) == 0 ? null : userProfile.createdAt;
        String newDob = (mask & 4) == 0 ? dob : userProfile.dob;
        String newEmail = (mask & 8) == 0 ? email : userProfile.email;
        String newFcmToken = (mask & 16) == 0 ? null : userProfile.fcmToken;
        String newGamificationId = (mask & 32) == 0 ? null : userProfile.gamificationId;
        String newGender = (mask & 64) == 0 ? gender : userProfile.gender;
        List newHobbies = (mask & 128) == 0 ? hobbies : userProfile.hobbies;
        String newId = (mask & 256) == 0 ? null : userProfile.id;
        // Boolean and int fields with a clear bit become false or 0, and nothing checks them.
        boolean newIsVerified = (mask & 512) == 0 ? false : userProfile.isVerified;
        String newLastLogin = (mask & 1024) == 0 ? null : userProfile.lastLogin;
        boolean newBraneRoPairedStatus = (mask & 2048) == 0 ? false : userProfile.braneRoPairedStatus;
        String newMobileNumber = (mask & 4096) == 0 ? null : userProfile.mobileNumber;
        String newName = (mask & 8192) == 0 ? name : userProfile.name;
        String newNationalityId = (mask & 16384) == 0 ? nationalityId : userProfile.nationalityId;
        String newPin = (mask & 32768) == 0 ? null : userProfile.pin;
        String newPob = (mask & 65536) == 0 ? pob : userProfile.pob;
        int newPoint = (mask & 131072) == 0 ? 0 : userProfile.point;
        boolean newPsoStatus = (mask & 262144) == 0 ? false : userProfile.psoStatus;
        String newRegistrationChannel = (mask & 524288) == 0 ? null : userProfile.registrationChannel;
        String newUpdatedAt = (mask & 1048576) == 0 ? null : userProfile.updatedAt;
        // The argument is an ArrayList while the kept value is the source's List; either one goes
        // to the full constructor as a List.
        List newVehicles = (mask & 2097152) == 0 ? vehicles : userProfile.vehicles;
        boolean newDebitBindingStatus = (mask & 4194304) == 0 ? false : userProfile.debitBindingStatus;
        boolean newCreditCardBindingStatus = (mask & 8388608) == 0 ? false : userProfile.creditCardBindingStatus;
        String newDeviceType = (mask & 16777216) == 0 ? null : userProfile.deviceType;
        // Checks run only after every field is chosen. A clear bit for createdAt, fcmToken,
        // gamificationId, id, lastLogin, mobileNumber, pin, registrationChannel, updatedAt or
        // deviceType throws, naming that field. So does a clear bit paired with a null argument.
        // Example: to replace only email, pass all 25 bits, 33554431, minus bit 8, giving mask
        // 33554423.
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newDob, "dob");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newFcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(newGamificationId, "gamificationId");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newHobbies, "hobbies");
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newLastLogin, "lastLogin");
        Intrinsics.checkNotNullParameter(newMobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newNationalityId, "nationalityId");
        Intrinsics.checkNotNullParameter(newPin, "pin");
        Intrinsics.checkNotNullParameter(newPob, "pob");
        Intrinsics.checkNotNullParameter(newRegistrationChannel, "registrationChannel");
        Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(newVehicles, "vehicles");
        Intrinsics.checkNotNullParameter(newDeviceType, "deviceType");
        // Lists pass by reference, so a kept hobbies or vehicles list is the same object as in the
        // source profile.
        return new UserProfile(newAddress, newCreatedAt, newDob, newEmail, newFcmToken, newGamificationId, newGender, newHobbies, newId, newIsVerified, newLastLogin, newBraneRoPairedStatus, newMobileNumber, newName, newNationalityId, newPin, newPob, newPoint, newPsoStatus, newRegistrationChannel, newUpdatedAt, newVehicles, newDebitBindingStatus, newCreditCardBindingStatus, newDeviceType);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same fields in the same order as hashCode and stops at the first mismatch;
        // address and the vehicles list compare through the nested types' own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Intrinsics.areEqual(this.address, userProfile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, userProfile.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, userProfile.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamificationId, userProfile.gamificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, userProfile.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hobbies, userProfile.hobbies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, userProfile.id)) {
            return false;
        }
        if (this.isVerified != userProfile.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLogin, userProfile.lastLogin)) {
            return false;
        }
        if (this.braneRoPairedStatus != userProfile.braneRoPairedStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileNumber, userProfile.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalityId, userProfile.nationalityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, userProfile.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pob, userProfile.pob)) {
            return false;
        }
        if (this.point != userProfile.point) {
            return false;
        }
        if (this.psoStatus != userProfile.psoStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationChannel, userProfile.registrationChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userProfile.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, userProfile.vehicles)) {
            return false;
        }
        if (this.debitBindingStatus != userProfile.debitBindingStatus) {
            return false;
        }
        if (this.creditCardBindingStatus != userProfile.creditCardBindingStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, userProfile.deviceType)) {
            return false;
        }
        return true;
    }

    // Applies the defaults selected by mask; creditCardBindingStatus always starts as false
    public UserProfile(Address address, String createdAt, String dob, String email, String fcmToken, String gamificationId, String gender, List hobbies, String id, boolean isVerified, String lastLogin, boolean braneRoPairedStatus, String mobileNumber, String name, String nationalityId, String pin, String pob, int point, boolean psoStatus, String registrationChannel, String updatedAt, ArrayList vehicles, boolean debitBindingStatus, String deviceType, int mask) {
        // Here a set bit selects the default, the reverse of copy. 0x400000 (4194304) forces
        // debitBindingStatus to false, and 0x1000000 (16777216) forces deviceType to "", whatever
        // was passed. All other bits are ignored. Example: mask 0x1400000 yields false and "" for
        // those two fields.
        this(address, createdAt, dob, email, fcmToken, gamificationId, gender, hobbies, id, isVerified, lastLogin, braneRoPairedStatus, mobileNumber, name, nationalityId, pin, pob, point, psoStatus, registrationChannel, updatedAt, vehicles,
                (mask & 0x400000) != 0 ? false : debitBindingStatus, false, (mask & 0x1000000) != 0 ? "" : deviceType);
    }

    public UserProfile(Address address, String createdAt, String dob, String email, String fcmToken, String gamificationId, String gender, List<String> hobbies, String id, boolean isVerified, String lastLogin, boolean braneRoPairedStatus, String mobileNumber, String name, String nationalityId, String pin, String pob, int point, boolean psoStatus, String registrationChannel, String updatedAt, List<Vehicle> vehicles, boolean debitBindingStatus, boolean creditCardBindingStatus, String deviceType) {
        // Every reference parameter except vehicles is null-checked before any field is assigned;
        // a null argument throws with its parameter name.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(gamificationId, "gamificationId");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lastLogin, "lastLogin");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nationalityId, "nationalityId");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(pob, "pob");
        Intrinsics.checkNotNullParameter(registrationChannel, "registrationChannel");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        // Values are stored as given, so the hobbies and vehicles lists are the caller's own
        // objects, and later changes to them alter equals and hashCode.
        this.address = address;
        this.createdAt = createdAt;
        this.dob = dob;
        this.email = email;
        this.fcmToken = fcmToken;
        this.gamificationId = gamificationId;
        this.gender = gender;
        this.hobbies = hobbies;
        this.id = id;
        this.isVerified = isVerified;
        this.lastLogin = lastLogin;
        this.braneRoPairedStatus = braneRoPairedStatus;
        this.mobileNumber = mobileNumber;
        this.name = name;
        this.nationalityId = nationalityId;
        this.pin = pin;
        this.pob = pob;
        this.point = point;
        this.psoStatus = psoStatus;
        this.registrationChannel = registrationChannel;
        this.updatedAt = updatedAt;
        this.vehicles = vehicles;
        this.debitBindingStatus = debitBindingStatus;
        this.creditCardBindingStatus = creditCardBindingStatus;
        this.deviceType = deviceType;
    }
}
