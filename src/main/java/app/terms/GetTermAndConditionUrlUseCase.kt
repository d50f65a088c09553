/*
 * Looks up a remote-config value by key, parses it as JSON and returns the string at tnc.general.
 * A missing value gives null, and so does any JSONException, which is raised by unparsable text or
 * when tnc or general is absent.
 */
package app.terms

import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

class GetTermAndConditionUrlUseCase(
    private val repository: RemoteConfigDataSource
) {
    suspend operator fun invoke(pdfKey: String): String? {
        val jsonString = repository.fetchKey(pdfKey)

        if (jsonString != null) {
            try {
                val jsonObject = JSONObject(jsonString)
                val tncObject = jsonObject.getJSONObject("tnc")
                val generalUrl = tncObject.getString("general")
                return generalUrl
            } catch (e: JSONException) {
                // Malformed config: fall through and return null
            }
        }
        return null
    }
}
