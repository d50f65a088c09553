/*
 * Holds the user preferences store, exposed only through its OrderLocalSource type.
 */
package dorbenex;

import domain.OrderLocalSource;

import app.repository.UserPreferences;

public final class ProfileRepositoryHolder {
    public final OrderLocalSource repository;

    public ProfileRepositoryHolder(UserPreferences userPreferences) {
        this.repository = userPreferences;
    }
}
