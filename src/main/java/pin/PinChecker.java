/*
 * Compares a PIN with the one stored under the key user-pin in shared preferences. It returns the
 * PinMatch or the PinMismatch singleton.
 */
package pin;

import app.repository.UserPreferences;

import domain.OrderLocalSource;

import kotlin.jvm.internal.Intrinsics;

public final class PinChecker {
    public final OrderLocalSource repository;

    public final PinCheckResult checkPin(String pin) {
        // The field is typed OrderLocalSource but the constructor takes a UserPreferences, so this
        // cast back holds. A null stored value is treated as empty.
        String storedPin = ((UserPreferences) repository).preferences.sharedPreferences.getString("user-pin", "");
        return Intrinsics.areEqual(pin, storedPin != null ? storedPin : "") ? PinCheckResult.PinMatch.INSTANCE : PinCheckResult.PinMismatch.INSTANCE;
    }

    public PinChecker(UserPreferences repository) {
        this.repository = repository;
    }

    /**
     * Each result type has a single shared instance, so callers can test results by identity or
     * with instanceof.
     */
    public abstract static class PinCheckResult {
        public static final class PinMismatch extends PinCheckResult {
            public static final PinCheckResult.PinMismatch INSTANCE = new PinCheckResult.PinMismatch();
        }

        public static final class PinMatch extends PinCheckResult {
            public static final PinCheckResult.PinMatch INSTANCE = new PinCheckResult.PinMatch();
        }
    }
}
