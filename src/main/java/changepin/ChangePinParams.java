package changepin;

import app.util.collection.l_2;

/**
 * Value holder for a PIN change. Two instances are equal only when both the current and the new
 * PIN match, and hashCode combines the same two fields.
 */
public final class ChangePinParams {
    public final String currentPin;
    public final String newPin;

    public ChangePinParams(String currentPin, String newPin) {
        l_2.f(currentPin, "currentPin");
        l_2.f(newPin, "newPin");

        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePinParams)) return false;
        ChangePinParams that = (ChangePinParams) other;
        if (!l_2.a(currentPin, that.currentPin)) return false;
        return l_2.a(newPin, that.newPin);
    }

    @Override
    public int hashCode() {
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
