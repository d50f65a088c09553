package J6

import android.net.Uri
import app.chargingstation.authToken
import app.repository.UserPreferences

/**
 * The address the SPKLU web app opens: the address the screen was started with (its
 * intent_key_url extra), with the signed-in user's session token added as the "token" query
 * parameter, the way the charging-station address (GetChargingStationUrlUseCase) and the
 * delete-account link (DeleteAccountUrlProvider) carry it. Without a saved token the parameter is
 * still added, empty, as there.
 */
class SpkluRepository(
    private val localStore: UserPreferences,
) {

    fun getUrl(url: String): String =
        Uri.parse(url).buildUpon()
            .appendQueryParameter("token", localStore.authToken ?: "")
            .toString()
}
