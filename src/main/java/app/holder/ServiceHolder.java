package app.holder;

import app.vellerex.VelleRexRepository;
import app.repository.UserRepositoryImpl;

public final class ServiceHolder {

    public final VelleRexRepository repository;

    /**
     * Takes the concrete UserRepositoryImpl but keeps it only as VelleRexRepository, so that
     * class must keep implementing the interface.
     */
    public ServiceHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
