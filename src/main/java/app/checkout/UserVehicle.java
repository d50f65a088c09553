/*
 * Describes one user vehicle as an immutable value. Equality, hashing and printing all run over
 * all eight fields. copy$default rebuilds a vehicle from a source, where only the registration
 * number and the selection flag can take new values. After choosing each value, it runs non-null
 * checks on the strings.
 */
package app.checkout;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;


import java.io.Serializable;

import mapping.ErrorCauseMapper;

/**
 * Only registrationNumber is checked for null at construction, so the other strings may be null on
 * this path. vehicleType is an int code (VehicleType ordinal + 1, 0 for none), printed by name.
 */
public final class UserVehicle implements Serializable {
    public final String function;
    public final String image;
    public final String manufacturer;
    public final String model;
    public final String registrationNumber;
    public final String type;
    public final boolean isSelected;
    public final int vehicleType;

    /**
     * vehicleType is a primitive boxed for this check, so only a null registrationNumber can fail
     * construction.
     */
    public UserVehicle(String function, String image, String manufacturer, String model, String registrationNumber, String type, boolean isSelected, int vehicleType) {
        Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        this.function = function;
        this.image = image;
        this.manufacturer = manufacturer;
        this.model = model;
        this.registrationNumber = registrationNumber;
        this.type = type;
        this.isSelected = isSelected;
        this.vehicleType = vehicleType;
    }

    // Each set bit of mask keeps the value of source; fields without a bit set and no argument become null or 0.
    public static UserVehicle copy$default(UserVehicle source, String newRegistrationNumber, boolean selected, int mask) {
        String function = (mask & 1) != 0 ? source.function : null;
        String image = (mask & 2) != 0 ? source.image : null;
        String manufacturer = (mask & 4) != 0 ? source.manufacturer : null;
        String model = (mask & 8) != 0 ? source.model : null;
        // registrationNumber and isSelected are the only fields a caller can replace. E.g. mask
        // 239 (every bit except 16) copies the source with newRegistrationNumber, and mask 191
        // (every bit except 64) takes the selected argument.
        String registrationNumber = (mask & 16) != 0 ? source.registrationNumber : newRegistrationNumber;
        String type = (mask & 32) != 0 ? source.type : null;
        // selected is the parameter itself and is overwritten only when bit 64 asks to keep the
        // source's flag.
        if ((mask & 64) != 0) {
            selected = source.isSelected;
        }
        // Without bit 128 the copy's vehicleType becomes 0, which toString prints as null.
        int vehicleType = (mask & 128) != 0 ? source.vehicleType : 0;
        // These checks throw on any null. A call must set bits 1, 2, 4, 8 and 32, and the source
        // must hold non-null values there. registrationNumber must come from bit 16 or from a
        // non-null newRegistrationNumber.
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        return new UserVehicle(function, image, manufacturer, model, registrationNumber, type, selected, vehicleType);
    }

    @Override
    public int hashCode() {
        // Folds the six strings in declaration order with multiplier 31, calling hashCode on each
        // one directly, then adds the selection flag as 1 or 0.
        int result = this.function.hashCode() * 31;
        result = (result + this.image.hashCode()) * 31;
        result = (result + this.manufacturer.hashCode()) * 31;
        result = (result + this.model.hashCode()) * 31;
        result = (result + this.registrationNumber.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + (this.isSelected ? 1 : 0)) * 31;
        // vehicleType enters through ErrorCauseMapper.ordinalOf rather than as the raw code, with
        // no final multiply.
        return ErrorCauseMapper.ordinalOf(this.vehicleType) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserVehicle)) {
            return false;
        }
        UserVehicle other = (UserVehicle) obj;
        // areEqual is null-safe, so equals accepts vehicles whose optional strings are null.
        if (!Intrinsics.areEqual(this.function, other.function)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, other.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        return this.vehicleType == other.vehicleType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserVehicle(function=");
        builder.append(this.function);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", registrationNumber=");
        builder.append(this.registrationNumber);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", vehicleType=");
        // Subtracts one to index the VehicleType constants, e.g. code 1 prints the first
        // constant's name. Valid codes are therefore 0 through the number of constants.
        builder.append(this.vehicleType == 0 ? "null" : com.weltadex.mypertamina.domain.entity.payment.detail.VehicleType.values()[this.vehicleType - 1].name());
        builder.append(')');
        return builder.toString();
    }
}
