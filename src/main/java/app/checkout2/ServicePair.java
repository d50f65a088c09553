package app.checkout2;

import app.repository.BepRepositoryImpl;

import app.repository.UserPreferences;

import domain.OrderLocalSource;
import domain.repository.BepRepository;

public final class ServicePair {
    public final BepRepository primary;
    public final OrderLocalSource secondary;

    /**
     * Stores the BepRepositoryImpl as a BepRepository and the UserPreferences as an
     * OrderLocalSource.
     */
    public ServicePair(BepRepositoryImpl primary, UserPreferences secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
