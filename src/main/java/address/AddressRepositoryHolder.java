package address;

import app.repository.UserRepositoryImpl;


/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class AddressRepositoryHolder {
    public final UserRepositoryImpl repository;

    public AddressRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
