/*
 * Fetches one remote-config string, parses its popupImage list and showPopup flag into
 * BriteFenMetaData, and wraps the result as PromptPopUp or Empty.
 */
package app.barcode

import app.config.BriteFenMetaData
import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the home pop-up banner settings stored under a remote config key. A missing key, malformed
 * JSON or showPopup false gives Empty, so no pop-up is shown.
 */
class GetBriteFenMetaDataUseCase(
    private val repository: RemoteConfigDataSource
) {

    sealed class PopUpResult {
        object Empty : PopUpResult()

        data class PromptPopUp(val metadata: BriteFenMetaData) : PopUpResult()
    }

    suspend fun getRemoteConfig(key: String): PopUpResult {
        val metadata = repository.fetchKey(key)?.let { json ->
            try {
                val jsonObject = JSONObject(json)
                val images = ArrayList<BriteFenMetaData.PopupImage>()
                // A missing popupImage array throws here, so such a config ends as Empty.
                val imageArray = jsonObject.getJSONArray("popupImage")
                for (i in 0 until imageArray.length()) {
                    val item = imageArray.getJSONObject(i)
                    // Each entry must carry id and type, or parsing throws; imageUrl and info fall
                    // back to optString's default.
                    images.add(
                        BriteFenMetaData.PopupImage(
                            item.getString("id"),
                            item.optString("imageUrl"),
                            item.optString("info"),
                            item.getString("type")
                        )
                    )
                }
                BriteFenMetaData(images, jsonObject.getBoolean("showPopup"))
            } catch (e: JSONException) {
                // One bad entry discards the whole config, not just that image.
                null
            }
        }
        // For example, valid JSON with showPopup false still yields Empty.
        return if (metadata != null && metadata.showPopup) PopUpResult.PromptPopUp(metadata) else PopUpResult.Empty
    }
}
