/*
 * Holds the given user preferences as its OrderLocalSource service, fixed at construction.
 */
package service;

import domain.OrderLocalSource;

import app.repository.UserPreferences;

public final class ServiceHolder {
    public final OrderLocalSource service;

    public ServiceHolder(UserPreferences userPreferences) {
        this.service=userPreferences;
    }
}
