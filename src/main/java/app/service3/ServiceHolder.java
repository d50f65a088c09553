package app.service3;

import repository.VelleRexRepository;

import app.repository.UserRepositoryImpl;

/**
 * The constructor accepts only UserRepositoryImpl, but the field exposes it as a
 * VelleRexRepository.
 */
public final class ServiceHolder {

    public final VelleRexRepository source;

    public ServiceHolder(UserRepositoryImpl source) {
        this.source = source;
    }
}
