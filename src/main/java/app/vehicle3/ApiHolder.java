/*
 * Holds the UserRepositoryImpl passed in, under its concrete type.
 */
package app.vehicle3;

import app.repository.UserRepositoryImpl;

public final class ApiHolder {
    public final UserRepositoryImpl api;

    public ApiHolder(UserRepositoryImpl userRepositoryImpl) {
        this.api = userRepositoryImpl;
    }
}
