/*
 * Holds a `UserPreferences` instance, typed only as `OrderLocalSource`, in one final field.
 */
package address;

import app.repository.UserPreferences;

import domain.OrderLocalSource;

public final class UserAddressHolder {
    public final OrderLocalSource repository;

    public UserAddressHolder(UserPreferences repository) {
        this.repository = repository;
    }
}
