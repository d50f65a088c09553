package app.chargingstation

import app.repository.RemoteConfigDataSource
import app.repository.UserPreferences

/**
 * What GetChargingStationUrlUseCase reads from its two sources: the remote-config value of a key
 * (the JSON text of the charging station settings) and the saved session token.
 */
suspend fun RemoteConfigDataSource.fetchJsonKey(key: String): String? = fetchKey(key)

/** The session token that UserPreferences.saveUserSession stored; null when none is saved. */
val UserPreferences.authToken: String?
    get() = preferences.sharedPreferences.getString("auth-token", null)
