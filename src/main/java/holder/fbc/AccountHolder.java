/*
 * Holds UserPreferences under the OrderLocalSource type, so delegate exposes only that type's
 * members.
 */
package holder.fbc;

import domain.OrderLocalSource;

import app.repository.UserPreferences;

public final class AccountHolder {
    public final OrderLocalSource delegate;

    public AccountHolder(UserPreferences userPreferences) {
        this.delegate = userPreferences;
    }
}
