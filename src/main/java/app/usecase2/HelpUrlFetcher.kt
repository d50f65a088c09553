package app.usecase2

import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

class HelpUrlFetcher(repository: RemoteConfigDataSource) {
    private val repository: RemoteConfigDataSource = repository

    /**
     * Returns null if the key has no value, the value is not JSON, or it lacks "bantuanUrl".
     */
    suspend fun fetchHelpUrl(key: String): String? {
        val json = (repository as RemoteConfigDataSource).fetchKey(key) ?: return null
        try {
            val jsonObject = JSONObject(json)
            return jsonObject.getString("bantuanUrl")
        } catch (e: JSONException) {
            return null
        }
    }

    /** The value kept under the key as it stands (a document's HTML, for instance); null when none. */
    suspend fun fetchContent(key: String): String? = repository.fetchKey(key)
}
