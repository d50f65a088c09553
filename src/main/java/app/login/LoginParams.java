/*
 * Bundles fcmToken, phoneNumber, rawPin and a remember-me flag as one immutable value. The three
 * strings must be non-null, and all four fields take part in equality, hashing and toString.
 */
package app.login;


import kotlin.jvm.internal.Intrinsics;


public final class LoginParams {
    public final String fcmToken;
    public final String phoneNumber;
    public final String rawPin;
    public final boolean shouldRememberMe;

    public LoginParams(String fcmToken, String phoneNumber, String rawPin, boolean z) {
        // Each check throws on a null argument before any field is assigned, so a constructed
        // instance never holds a null string.
        Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(rawPin, "rawPin");
        this.fcmToken = fcmToken;
        this.phoneNumber = phoneNumber;
        this.rawPin = rawPin;
        this.shouldRememberMe = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof LoginParams;
        if (!z) {
            return false;
        }
        if (z) {
            LoginParams loginParams = (LoginParams) obj;
            // Strings compare by content, and the flag must match as well, so the same credentials
            // with a different shouldRememberMe are unequal.
            if (!Intrinsics.areEqual(this.fcmToken, loginParams.fcmToken) || !Intrinsics.areEqual(this.phoneNumber, loginParams.phoneNumber) || !Intrinsics.areEqual(this.rawPin, loginParams.rawPin) || this.shouldRememberMe != loginParams.shouldRememberMe) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A fold with multiplier 31 over the fields in their declared order; shouldRememberMe adds
        // 1 when true.
        return ((this.fcmToken.hashCode() * 31 + this.phoneNumber.hashCode()) * 31 + this.rawPin.hashCode()) * 31 + (this.shouldRememberMe ? 1 : 0);
    }

    public String toString() {
        return new StringBuilder("LoginParams(fcmToken=").append(this.fcmToken).append(", phoneNumber=").append(this.phoneNumber).append(", rawPin=").append(this.rawPin).append(", shouldRememberMe=").append(this.shouldRememberMe).append(')').toString();
    }
}
