package app.checkout2;

import app.repository.BepRepositoryImpl;

import app.repository.UserPreferences;

import orders.OrderLocalSource;
import orders.OrderRemoteSource;

public final class ServicePair {
    public final OrderRemoteSource primary;
    public final OrderLocalSource secondary;

    /**
     * Stores the BepRepositoryImpl as an OrderRemoteSource and the UserPreferences as an
     * OrderLocalSource.
     */
    public ServicePair(BepRepositoryImpl primary, UserPreferences secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
