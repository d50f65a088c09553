/*
 * Keeps the user's session and profile values in the SharedPreferences wrapped by
 * CustomerPreferences. Getters read single keys and turn a missing string into "". saveUserSession
 * writes name, phone number, token and PIN together through the shared editor.
 */
package app.repository;

import android.content.SharedPreferences;

import app.data.user.CustomerPreferences;
import kotlin.jvm.internal.Intrinsics;
import domain.OrderLocalSource;

public final class UserPreferences implements OrderLocalSource {
    public final CustomerPreferences preferences;

    public UserPreferences(CustomerPreferences customerPreferences) {
        this.preferences = customerPreferences;
    }

    @Override
    public final String getPhoneNumber() {
        // The default here is null rather than "", so a missing key is turned into "" by the next
        // line.
        String string = preferences.sharedPreferences.getString("user-phone-number", null);
        return string == null ? "" : string;
    }

    @Override
    public final String getName() {
        String string = preferences.sharedPreferences.getString("name", "");
        return string == null ? "" : string;
    }

    @Override
    public final void saveUserSession(String name, String phoneNumber, String token, String pin) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(pin, "pin");
        CustomerPreferences customerPreferences = preferences;
        customerPreferences.getClass();
        SharedPreferences.Editor editor = customerPreferences.editor;
        editor.putString("name", name);
        editor.putString("user-phone-number", phoneNumber);
        editor.putString("auth-token", token);
        editor.putString("user-pin", pin);
        // A single apply commits all four keys together; apply updates memory at once and writes
        // to disk in the background.
        editor.apply();
    }

    /** True once the intro has been seen. */
    public final boolean alreadyOnBoard() {
        // Returns false when the key has never been written.
        return preferences.sharedPreferences.getBoolean("already-onboard", false);
    }

    /** True while a user is signed in. */
    public final boolean isUserLogin() {
        // Returns false when the key has never been written.
        return preferences.sharedPreferences.getBoolean("login", false);
    }

    /** The email kept from the profile; empty when none is kept. */
    public final String getEmail() {
        String string = preferences.sharedPreferences.getString("email", "");
        return string == null ? "" : string;
    }

    /** Keeps the profile's email. */
    public final void saveEmail(String email) {
        // Each call commits the email on its own with apply, using the same editor that
        // saveUserSession uses.
        preferences.editor.putString("email", email).apply();
    }
}
