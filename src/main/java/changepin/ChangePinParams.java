/*
 * Holds the current and new PIN as an immutable pair, with both required non-null at construction.
 * equals and hashCode use both strings, so two instances are equal only when both PINs match.
 * Because the fields are final, the hash stays valid for the object's whole life.
 */
package changepin;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePinParams {
    public final String currentPin;
    public final String newPin;

    public ChangePinParams(String currentPin, String newPin) {
        Intrinsics.checkNotNullParameter(currentPin, "currentPin");
        Intrinsics.checkNotNullParameter(newPin, "newPin");

        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePinParams)) return false;
        ChangePinParams that = (ChangePinParams) other;
        if (!Intrinsics.areEqual(currentPin, that.currentPin)) return false;
        return Intrinsics.areEqual(newPin, that.newPin);
    }

    @Override
    public int hashCode() {
        // Example: currentPin "1" (hash 49) and newPin "2" (hash 50) give 31 × 49 + 50 = 1569.
        int result = currentPin.hashCode();
        result = 31 * result + newPin.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangePinParams(currentPin=").append(currentPin)
                .append(", newPin=").append(newPin)
                .append(')');
        return sb.toString();
    }
}
