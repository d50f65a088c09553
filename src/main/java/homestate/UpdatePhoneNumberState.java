/*
 * Immutable state of the phone-number screen. Two states are equal exactly when both the loading
 * flag and the number match.
 */
package homestate;

import java.util.Objects;

/** State of the screen that changes the subsidy account's phone number. */
public final class UpdatePhoneNumberState {
    public final boolean isLoading;
    public final String phoneNumber;

    public UpdatePhoneNumberState(boolean isLoading, String phoneNumber) {
        this.isLoading = isLoading;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePhoneNumberState)) return false;
        UpdatePhoneNumberState that = (UpdatePhoneNumberState) other;
        // Objects.equals lets phoneNumber be null; two null numbers compare equal.
        return isLoading == that.isLoading && Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states hash alike.
        return Objects.hash(isLoading, phoneNumber);
    }

    @Override
    public String toString() {
        return "UpdatePhoneNumberState(isLoading=" + isLoading + ", phoneNumber=" + phoneNumber + ")";
    }
}
