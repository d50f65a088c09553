/*
 * Builds a chatbot link from the URL stored in remote config, adding the user's name, email and
 * phone as query parameters. An empty config value or bad JSON gives an error result.
 */
package callcenter2

import android.net.Uri
import app.repository.RemoteConfigDataSource
import app.repository.UserPreferences
import org.json.JSONException
import org.json.JSONObject
import result.Result

class GetChatBotUrlUseCase(
    private val repository: RemoteConfigDataSource,
    private val userProfile: UserPreferences
) {

    suspend fun fetchChatBotUrl(): Result<String> {
        val json = repository.fetchKey("evribex_chatbot_url")
        // The profile values are read before the empty check, so they are fetched even when the
        // result is Error.
        val name = userProfile.getName()
        val email = userProfile.getEmail()
        val phone = userProfile.getPhoneNumber()
        if (json == "") return Result.Error()
        return try {

            Result.Success(
                JSONObject(json?: "").let {
                    Uri.parse(it.getString("url")).buildUpon()
                        .appendQueryParameter("username", name)
                        .appendQueryParameter("email", email)
                        .appendQueryParameter("mobilePhone", phone)
                        .toString()
                }
            )
        } catch (e: JSONException) {
            Result.Error()
        }
    }

}
