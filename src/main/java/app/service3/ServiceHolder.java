/*
 * Holds one UserRepositoryImpl in a final field set at construction.
 */
package app.service3;

import app.repository.UserRepositoryImpl;

public final class ServiceHolder {

    public final UserRepositoryImpl source;

    public ServiceHolder(UserRepositoryImpl source) {
        this.source = source;
    }
}
