/*
 * Its one constructor accepts two dependencies but stores neither, so instances carry no state.
 */
package app.barcode;

import app.repository.RemoteConfigDataSource;
import app.repository.UserRepositoryImpl;

public final class ConfigLoader {

    public ConfigLoader(UserRepositoryImpl userRepository, RemoteConfigDataSource remoteConfigDataSource) {
    }
}
