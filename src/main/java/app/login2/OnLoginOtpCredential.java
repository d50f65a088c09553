/*
 * Value object for an OTP login attempt: mobile number, one-time code, optional PIN and a
 * remember-me flag. The only constructor fixes isFromRegisterScreen to false. Equality, hashing
 * and toString cover all five fields.
 */
package app.login2;



import kotlin.jvm.internal.Intrinsics;

public final class OnLoginOtpCredential {
    public final String mobileNumber;
    public final String otp;
    public final String pin;
    public final boolean shouldRememberMe;
    public final boolean isFromRegisterScreen;

    public final int hashCode() {
        // pin may be null and then hashes as 0, but mobileNumber and otp must be non-null here.
        // Booleans fold in as 1 or 0.
        int result = ((this.mobileNumber.hashCode() * 31 + this.otp.hashCode()) * 31 + (this.pin == null ? 0 : this.pin.hashCode())) * 31;
        int rememberMe = this.shouldRememberMe ? 1 : 0;
        int combined = (result + rememberMe) * 31;
        int fromRegister = this.isFromRegisterScreen ? 1 : 0;
        return combined + fromRegister;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLoginOtpCredential(mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", shouldRememberMe=");
        sb.append(this.shouldRememberMe);
        sb.append(", isFromRegisterScreen=");
        return sb.append(this.isFromRegisterScreen).append(')').toString();
    }

    public OnLoginOtpCredential(String mobileNumber, String otp, String pin, boolean shouldRememberMe) {
        // Only otp is null-checked at construction. A null mobileNumber passes here and fails
        // later in hashCode.
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.pin = pin;
        this.shouldRememberMe = shouldRememberMe;
        this.isFromRegisterScreen = false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLoginOtpCredential)) {
            return false;
        }
        OnLoginOtpCredential that = (OnLoginOtpCredential) other;
        String mn = that.mobileNumber;
        if (!Intrinsics.areEqual(this.mobileNumber, mn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, that.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, that.pin)) {
            return false;
        }
        // Both flags must match. Since the constructor always writes false, isFromRegisterScreen
        // never differs between instances built through it.
        if (this.shouldRememberMe != that.shouldRememberMe || this.isFromRegisterScreen != that.isFromRegisterScreen) {
            return false;
        }
        return true;
    }
}
