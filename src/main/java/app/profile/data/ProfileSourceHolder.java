/*
 * Holds a UserPreferences instance as an OrderLocalSource in a single final field.
 */
package app.profile.data;

import domain.OrderLocalSource;
import app.repository.UserPreferences;

public final class ProfileSourceHolder {
    public final OrderLocalSource dataSource;

    public ProfileSourceHolder(UserPreferences dataSource) {
        this.dataSource = dataSource;
    }
}
