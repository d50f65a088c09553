/*
 * Immutable result of an OTP check that holds a success flag, a name that may be null and a token.
 * Equality, hashing and toString all cover these three fields.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;


public final class OtpVerificationResult {
    public final boolean success;

    public final String name;

    public final String token;

    /**
     * No argument is checked. The flag comes last here but is the first field compared, hashed and
     * printed.
     */
    public OtpVerificationResult(String name, String token, boolean z) {
        this.success = z;
        this.name = name;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerificationResult)) {
            return false;
        }
        OtpVerificationResult otpVerificationResult = (OtpVerificationResult) other;
        // The primitive flag is compared before the two string comparisons; null names compare
        // equal to each other.
        if (this.success != otpVerificationResult.success || !Intrinsics.areEqual(this.name, otpVerificationResult.name) || !Intrinsics.areEqual(this.token, otpVerificationResult.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token is dereferenced directly, so hashing needs a non-null token. name counts as 0
        // when null.
        return this.token.hashCode() + ((this.success ? 1 : 0) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Both null name and null token print as the text null.
        StringBuilder sb = new StringBuilder("OtpVerificationResult(success=");
        sb.append(this.success);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", token=");
        return sb.append(this.token).append(')').toString();
    }
}
