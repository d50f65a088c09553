package address;

import app.repository.UserRepositoryImpl;

import repository.VelleRexRepository;

/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class OrderRepositoryHolder {
    public final VelleRexRepository repository;

    public OrderRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
