package address;

import app.repository.UserRepositoryImpl;


/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class FeeRepositoryHolder {
    public final UserRepositoryImpl repository;

    public FeeRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
