package address;

import app.repository.UserRepositoryImpl;

import repository.VelleRexRepository;

/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class ProfileRepositoryHolder {
    public final VelleRexRepository repository;

    public ProfileRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
