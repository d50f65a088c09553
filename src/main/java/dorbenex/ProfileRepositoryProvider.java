/*
 * Keeps the user preferences store, typed as an OrderLocalSource, for whoever reads the field.
 */
package dorbenex;

import domain.OrderLocalSource;

import app.repository.UserPreferences;

public final class ProfileRepositoryProvider {
    public final OrderLocalSource repository;

    public ProfileRepositoryProvider(UserPreferences userPreferences) {
        this.repository = userPreferences;
    }
}
