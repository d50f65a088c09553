/*
 * Result states of a vehicle check: three outcomes without data, each shared as a singleton, and
 * Valid, which carries the UserVehicle that passed.
 */
package app.vehicle3;

import app.checkout.UserVehicle;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleValidation {
    /**
     * Empty, Invalid and Unknown don't override equals, so they compare by identity and callers
     * must use their INSTANCE fields.
     */
    public abstract static class State {

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Invalid extends State {
            public static final Invalid INSTANCE = new Invalid();
        }

        public static final class Unknown extends State {
            public static final Unknown INSTANCE = new Unknown();
        }

        public static final class Valid extends State {
            /**
             * Must be non-null for hashCode, which calls vehicle.hashCode() directly; equals also
             * treats two nulls as equal.
             */
            public final UserVehicle vehicle;

            public Valid(UserVehicle vehicle) {
                this.vehicle = vehicle;
            }

            /**
             * Two Valid states are equal when their vehicles are equal, so a new Valid for the
             * same vehicle matches an earlier one.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Valid)) {
                    return false;
                }
                Valid valid = (Valid) obj;
                if (!Intrinsics.areEqual(this.vehicle, valid.vehicle)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.vehicle.hashCode();
            }

            @Override
            public final String toString() {
                // Prints as Valid(vehicle=...), using the vehicle's own toString.
                StringBuilder g = new StringBuilder("Valid(vehicle=");
                g.append(this.vehicle);
                g.append(')');
                return g.toString();
            }
        }
    }
}
