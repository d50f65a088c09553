package address;

import app.repository.UserRepositoryImpl;

import repository.VelleRexRepository;

/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class AddressRepositoryHolder {
    public final VelleRexRepository repository;

    public AddressRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
