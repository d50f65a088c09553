/*
 * Holds a name and token pair as an immutable value with field-by-field equals, hashCode and
 * toString. Neither field is checked for null at construction.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;


public final class LoginData {
    public final String name;
    public final String token;

    public LoginData(String name, String token) {
        this.name = name;
        this.token = token;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof LoginData;
        if (!z) {
            return false;
        }
        if (z) {
            LoginData loginData = (LoginData) obj;
            // Intrinsics.areEqual compares both fields safely when they are null, so two instances
            // with null names are still equal.
            if (!Intrinsics.areEqual(this.name, loginData.name) || !Intrinsics.areEqual(this.token, loginData.token)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: name "a" and token "b" give 97*31 + 98 = 3105.
        return (this.name.hashCode() * 31) + this.token.hashCode();
    }

    public String toString() {
        return new StringBuilder("LoginData(name=").append(this.name).append(", token=").append(this.token).append(')').toString();
    }
}
