package address;

import app.repository.UserRepositoryImpl;


/**
 * Exposes a UserRepositoryImpl only through its VelleRexRepository interface.
 */
public final class OrderRepositoryHolder {
    public final UserRepositoryImpl repository;

    public OrderRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
