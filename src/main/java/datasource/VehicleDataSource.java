package datasource;

import storage.LocalStorage;

/**
 * Local data of the subsidy account (its stored profile and vehicles) as the fuel-subsidy view
 * models hold it and hand it to the work they launch. Its flags (such as "connected-subsidy" and
 * "single_profile") live in the app's key-value store.
 */
public class VehicleDataSource {
    public final LocalStorage preferenceProvider;

    public VehicleDataSource(LocalStorage preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }
}
