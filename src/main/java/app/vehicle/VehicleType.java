/*
 * A vehicle type code with an active flag and a display label. The constructor derives the label
 * from four known codes and keeps the passed label for any other code. equals, hashCode and
 * toString cover all three fields.
 */
package app.vehicle;


import kotlin.jvm.internal.Intrinsics;

final public class VehicleType {
    public final String type;
    public final boolean isActive;
    /**
     * labelType is the only mutable field, and it takes part in equals and hashCode. Changing it
     * therefore changes the hash of an object already stored in a hash-based collection.
     */
    public String labelType;

    @Override
    public final String toString() {
        return new StringBuilder("VehicleType(type=").append(this.type).append(", isActive=").append(this.isActive)
                .append(", labelType=").append(this.labelType).append(')').toString();
    }

    public VehicleType() {
        throw null;
    }

    public VehicleType(String type, String labelType, boolean isActive) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.isActive = isActive;
        this.labelType = labelType;
        String label;
        // A known code overrides the passed label; for example, "car" always yields "Roda Empat".
        // An unknown code such as "bus" returns early and keeps the passed labelType, which may be
        // null.
        switch (type) {
            case "motorcycle":
                label = "Roda Dua";
                break;
            case "car":
                label = "Roda Empat";
                break;
            case "engkel":
                label = "Roda Enam";
                break;
            case "tronton":
                label = "Lebih dari Enam";
                break;
            default:
                return;
        }
        this.labelType = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleType)) {
            return false;
        }

        VehicleType that = (VehicleType) o;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        return Intrinsics.areEqual(this.labelType, that.labelType);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result + (this.isActive ? 1 : 0);
        result = 31 * result + (this.labelType == null ? 0 : this.labelType.hashCode());
        return result;
    }
}
