/*
 * Holds one UserPreferences, stored under the OrderLocalSource type that it must implement; it has
 * no other behavior.
 */
package app.auth;

import domain.OrderLocalSource;
import app.repository.UserPreferences;

public final class LogoutDataSource {
    public final OrderLocalSource service;

    public LogoutDataSource(UserPreferences service) {
        this.service = service;
    }
}
