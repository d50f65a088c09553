/*
 * Reads a remote-config value by key and returns its "url" field, turning an empty value or
 * unparsable JSON into an error result.
 */
package callcenter2

import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject
import result.Result

class GetCallCenterUrlUseCase(private val repository: RemoteConfigDataSource) {

    suspend fun fetchCallCenterUrl(key : String): Result<String> {
        val json = repository.fetchKey(key)
        if (json == "") return Result.Error()
        return try {
            // A missing "url" field also throws JSONException, which is mapped to Error.
            Result.Success(JSONObject(json?:"").getString("url"))
        } catch (e: JSONException) {
            Result.Error()
        }
    }

}
