/*
 * Holds a UserRepositoryImpl as its remote field and has no behaviour of its own.
 */
package pin;

import app.repository.UserRepositoryImpl;


public final class PinDataSource {
    public final UserRepositoryImpl remote;

    public PinDataSource(UserRepositoryImpl remote) {
        this.remote = remote;
    }
}
