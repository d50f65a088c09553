/*
 * Holds the single UserRepositoryImpl passed to the constructor in a final field.
 */
package app.holder;

import app.repository.UserRepositoryImpl;

public final class ServiceHolder {

    public final UserRepositoryImpl repository;

    public ServiceHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
