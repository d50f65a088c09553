/*
 * Keeps UserPreferences in an OrderLocalSource field, so callers of delegate see only that type.
 */
package holder.fbc;

import domain.OrderLocalSource;

import app.repository.UserPreferences;

public final class ProfileHolder {
    public final OrderLocalSource delegate;

    public ProfileHolder(UserPreferences userPreferences) {
        this.delegate = userPreferences;
    }
}
