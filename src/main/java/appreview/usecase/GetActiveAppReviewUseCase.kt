/*
 * Reads the "app_rating" remote config JSON and returns its rating.android flag, or false when the
 * key is absent.
 */
package appreview.usecase

import app.repository.RemoteConfigDataSource

import org.json.JSONException
import org.json.JSONObject

class GetActiveAppReviewUseCase(
    private val repository: RemoteConfigDataSource
) {
    suspend operator fun invoke(): Boolean {
        val json = repository.fetchKey("app_rating")
        if (json != null) {
            return try {
                val jsonObject = JSONObject(json)
                val ratingObject = jsonObject.getJSONObject("rating")
                // A missing "rating" object or "android" key throws JSONException, which the catch
                // turns into false.
                ratingObject.getBoolean("android")
            } catch (e: JSONException) {
                // Handle parsing errors
                false
            }
        }

        return false
    }
}
