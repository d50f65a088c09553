/*
 * Reads a JSON value from remote config and returns its url with the stored auth token added as a
 * "token" query parameter. It returns null when the value is absent or unparsable, when "enabled"
 * is false, or when the url is empty.
 */
package app.account

import android.net.Uri
import app.repository.RemoteConfigDataSource
import app.repository.UserPreferences
import org.json.JSONException
import org.json.JSONObject

class DeleteAccountUrlProvider(
    private val remoteConfig: RemoteConfigDataSource,
    private val session: UserPreferences
) {

    suspend fun fetchDeleteAccountUrl(): String? {
        val rawValue = remoteConfig.fetchKey(KEY_DELETE_ACCOUNT_URL)
        val rawUrl = try {
            rawValue?.let {
                with(JSONObject(it)) {
                    when {
                        // A missing or non-boolean "enabled", or a missing "url", throws
                        // JSONException, so malformed config yields null like a disabled one.
                        getBoolean("enabled") -> getString("url").ifEmpty { null }
                        else -> null
                    }
                }
            }
        } catch (ignored: JSONException) {
            null
        }
        return rawUrl?.let { url ->
            val uri = Uri.parse(url)
            val uriBuilder = uri.buildUpon()
            val token = session.preferences.sharedPreferences.getString("auth-token", null)
            // With no stored token the parameter is still appended, with an empty value.
            uriBuilder.appendQueryParameter("token", token ?: "")
            uriBuilder.toString()
        }
    }

    companion object {
        private const val KEY_DELETE_ACCOUNT_URL = "android_delete_account_url"
    }
}
