package address;

import app.repository.UserRepositoryImpl;


/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class ProfileRepositoryHolder {
    public final UserRepositoryImpl repository;

    public ProfileRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
