package app.barcode

import app.config.FeatureToggleConfig
import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the special event (MTH) switch from remote config. Only an enabled switch is reported as
 * available; a missing key, malformed JSON or a disabled switch is NotAvailable.
 */
class GetMthUseCase(
    private val repository: RemoteConfigDataSource
) {

    sealed class MthResult {
        object MthNotAvailable : MthResult()

        data class MthAvailable(val data: FeatureToggleConfig) : MthResult()
    }

    suspend operator fun invoke(): MthResult {
        val config = repository.fetchKey(KEY_MTH)?.let { json ->
            try {
                with(JSONObject(json)) {
                    FeatureToggleConfig(
                        getBoolean("enabled"),
                        optString("directUrl"),
                        optString("iconUrl"),
                        optString("featureLabel"),
                        optString("featureInfo"),
                        0
                    )
                }
            } catch (e: JSONException) {
                null
            }
        }
        return if (config != null && config.enabled) MthResult.MthAvailable(config) else MthResult.MthNotAvailable
    }

    companion object {
        const val KEY_MTH = "android_mth"
    }
}
