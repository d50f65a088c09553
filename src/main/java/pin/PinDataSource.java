package pin;

import app.repository.UserRepositoryImpl;

import domain.UserRepository;

public final class PinDataSource {
    /**
     * Typed by the interface, though the constructor only accepts the implementation.
     */
    public final UserRepository remote;

    public PinDataSource(UserRepositoryImpl remote) {
        this.remote = remote;
    }
}
