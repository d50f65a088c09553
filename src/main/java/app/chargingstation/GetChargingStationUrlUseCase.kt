/*
 * Builds a charging-station web URL from the directUrl field of the android_spklu remote-config
 * JSON. getUrl takes one of two paths: for the home case it adds the stored name, phone number and
 * token as query parameters on the CheckCustomer path; otherwise it picks a payment done or failed
 * path and adds the transaction id.
 */
package app.chargingstation

import android.net.Uri
import app.repository.RemoteConfigDataSource
import app.repository.UserPreferences
import java.io.Serializable
import org.json.JSONException
import org.json.JSONObject

class GetChargingStationUrlUseCase(
    private val remote: RemoteConfigDataSource,
    private val localStore: UserPreferences,
) {

    data class Params(
        val isHome: Boolean,
        val isSuccess: Boolean?,
        val idTransaction: String?
    ) : Serializable

    suspend fun getUrl(params: Params): String {
        val apiBaseUrl = remote.fetchJsonKey(
            key = "android_spklu"
        )?.let {
            try {
                JSONObject(it).getString("directUrl")
            } catch (e: JSONException) {
                // A value that is not valid JSON, or that lacks directUrl, gives null instead of
                // throwing.
                null
            }
        }
        val paredUrl = if (params.isHome) {
            // Only the first "0" is replaced, so "081234" becomes "6281234".
            val customerPhoneNumber = localStore.phoneNumber.replaceFirst("0", "62")
            val name = localStore.name
            val token = localStore.authToken

            val uriBuilder = Uri.parse(
                "$apiBaseUrl/customertransaction/CheckCustomer"
            ).buildUpon()
                .appendQueryParameter("name", name)
                .appendQueryParameter("mobileNumber", customerPhoneNumber)
                .appendQueryParameter("token", token ?: "")

            uriBuilder.toString()
        } else {
            val isSuccess = params.isSuccess
            val transactionId = params.idTransaction

            val endpointTransactionTypeUrl = apiBaseUrl + (
                if (isSuccess == true) "/CustomerTransaction/PembayaranDone"
                else "/CustomerTransaction/PembayaranGagal"
            )
            val uriBuilder = Uri.parse(endpointTransactionTypeUrl).buildUpon()
                .appendQueryParameter("id", transactionId)
            uriBuilder.toString()
        }
        
        return paredUrl
    }

}
