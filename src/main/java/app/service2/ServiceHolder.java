/*
 * Holds a BepRepositoryImpl, exposed only through its BepRepository interface type.
 */
package app.service2;

import app.repository.BepRepositoryImpl;
import domain.repository.BepRepository;

public final class ServiceHolder {
    public final BepRepository service;

    public ServiceHolder(BepRepositoryImpl bepRepositoryImpl) {
        this.service = bepRepositoryImpl;
    }
}
