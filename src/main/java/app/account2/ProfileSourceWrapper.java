/*
 * Wraps a UserPreferences instance as an OrderLocalSource in one final field fixed at
 * construction.
 */
package app.account2;

import app.repository.UserPreferences;

import domain.OrderLocalSource;

public final class ProfileSourceWrapper {
    public final OrderLocalSource source;

    public ProfileSourceWrapper(UserPreferences localSource) {
        this.source = localSource;
    }
}
