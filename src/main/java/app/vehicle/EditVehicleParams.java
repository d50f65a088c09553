/*
 * An immutable pair of a vehicle index and a replacement UserProfile.Vehicle. Equality, hashing
 * and toString are all built from both fields.
 */
package app.vehicle;

import app.user.profile.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class EditVehicleParams {
    public final int vehicleIndex;
    public final UserProfile.Vehicle updatedVehicle;

    public EditVehicleParams(
            int vehicleIndex,
            UserProfile.Vehicle updatedVehicle
    ) {
        this.vehicleIndex = vehicleIndex;
        this.updatedVehicle = updatedVehicle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditVehicleParams)) {
            return false;
        }

        EditVehicleParams that = (EditVehicleParams) o;

        if (vehicleIndex != that.vehicleIndex) {
            return false;
        }
        // Intrinsics.areEqual compares the vehicles with equals and treats two nulls as equal.
        return Intrinsics.areEqual(updatedVehicle, that.updatedVehicle);
    }

    @Override
    public final int hashCode() {
        int result = vehicleIndex;
        // The hash combines index and vehicle with multiplier 31. For example, index 2 and a
        // vehicle hash of 10 give 31 * 2 + 10 = 72.
        result = 31 * result + (updatedVehicle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EditVehicleParams(vehicleIndex=" + vehicleIndex + ", updatedVehicle=" + updatedVehicle + ')';
    }
}
