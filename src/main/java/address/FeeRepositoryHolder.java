package address;

import app.repository.UserRepositoryImpl;

import repository.VelleRexRepository;

/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class FeeRepositoryHolder {
    public final VelleRexRepository repository;

    public FeeRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
