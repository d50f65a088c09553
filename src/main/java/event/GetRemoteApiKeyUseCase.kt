/*
 * Reads the api_key remote config value as a JSON object and wraps its tada_api_key string in
 * ApiKey. It returns Missing when the key is absent, the JSON cannot be parsed, or that field is
 * missing.
 */
package event

import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

class GetRemoteApiKeyUseCase(
	private val remoteConfig: RemoteConfigDataSource
) {
	sealed class ApiKeyResult {
		object Missing: ApiKeyResult()
		data class ApiKey(val apiKey: String): ApiKeyResult()
	}
	
	suspend operator fun invoke(): ApiKeyResult {
		val apiKey = remoteConfig.fetchKey("api_key")?.let {
			try {
				JSONObject(it).getString("tada_api_key")
				
			} catch (e: JSONException) {
				null
			}
		}
		return apiKey?.let {
			ApiKeyResult.ApiKey(it)
		} ?: ApiKeyResult.Missing
	}
}
