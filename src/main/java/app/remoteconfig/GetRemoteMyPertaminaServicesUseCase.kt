/*
 * Reads a remote-config value as JSON and turns it into a services list and an eVoucherBanner
 * string, wrapped in a result type. getServices turns each element of the services array into a
 * ServicesItem, keeping array order. A JSONException from any field, such as a missing key or a
 * wrong type, drops the whole value rather than only the bad item.
 */
package app.remoteconfig

import app.services.ServicesData as PertaminaServicesData
import app.repository.RemoteConfigDataSource
import org.json.JSONException
import org.json.JSONObject

class GetRemoteMyPertaminaServicesUseCase(
    private val repository: RemoteConfigDataSource
) {

    /**
     * Callers match on the two cases: Empty carries nothing, and PromptServices carries the parsed
     * data.
     */
    sealed class ServicesResult {
        object Empty : ServicesResult()

        data class PromptServices(val metadata: PertaminaServicesData) : ServicesResult()
    }

    suspend fun getServices(
        key: String
    ): ServicesResult {
        // If fetchKey returns null, no parsing is attempted.
        val remoteServices = repository.fetchKey(key)?.let { jsonString ->
            try {
                val list = arrayListOf<PertaminaServicesData.ServicesItem>()
                val jsonObject = JSONObject(jsonString)

                val servicesArray = jsonObject.getJSONArray("services")
                // eVoucherBanner is required, so a value without it loses its services as well.
                val eVoucherBanner = jsonObject.getString("eVoucherBanner")

                for (i in 0 until servicesArray.length()) {
                    val item = servicesArray.getJSONObject(i)

                    val id = item.getInt("id")
                    val title = item.getString("title") ?: ""
                    val headerTitle = item.getString("headerTitle") ?: ""
                    val image = item.getString("image") ?: ""
                    // getBoolean also accepts the strings "true" and "false"; any other value
                    // throws.
                    val disable = item.getBoolean("disable")
                    val type = item.getString("type") ?: ""
                    val subType = item.getString("subType") ?: ""
                    val eventNameFirebase = item.getString("eventNameFirebase") ?: ""
                    val url = item.getString("url") ?: ""

                    val service = PertaminaServicesData.ServicesItem(
                        id,
                        title,
                        headerTitle,
                        image,
                        disable,
                        type,
                        subType,
                        eventNameFirebase,
                        url
                    )
                    list.add(service)
                }

                PertaminaServicesData(
                    list,
                    eVoucherBanner
                )
            } catch (e: JSONException) {
                null
            }
        }

        // Null comes from an absent key or a parse failure, and both map to Empty. An empty
        // services array still yields PromptServices.
        return remoteServices?.let {
            ServicesResult.PromptServices(remoteServices)
        } ?: ServicesResult.Empty
    }
}
