/*
 * Builds one multipart request from the change-email parameters: the name, phone number and e-mail
 * each become a plain-text part, and each of the two images is read in full from its content URI
 * into a file part by imagePart. Both images are read on the IO dispatcher before the API call.
 * The reply is reduced to a single flag.
 */
package forgotpassword

import android.content.ContentResolver
import android.net.Uri
import app.api.FuelSubsidiesApi
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail.FuelSubsidiesChangeEmailParams
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.forgetpassword.changeemail.FuelSubsidiesChangeEmailResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the subsidy account's e-mail change: the typed name, phone number and e-mail, with the
 * ID-card photo and the selfie read from their content URIs.
 */
class FuelSubsidiesChangeEmailRepository(
    private val api: FuelSubsidiesApi,
    private val contentResolver: ContentResolver,
) {

    suspend fun changeEmail(params: FuelSubsidiesChangeEmailParams): FuelSubsidiesChangeEmailResult {
        val text = "text/plain".toMediaTypeOrNull()
        val response = api.changeEmail(
            params.name.toRequestBody(text),
            params.phoneNumber.toRequestBody(text),
            params.email.toRequestBody(text),
            imagePart("imageId", params.imageId),
            imagePart("imageSelfie", params.imageSelfie),
        )
        // A missing success flag counts as failure, the same as false.
        return FuelSubsidiesChangeEmailResult(response.success == true)
    }

    private suspend fun imagePart(name: String, uri: Uri): MultipartBody.Part {
        val bytes = withContext(Dispatchers.IO) {
            // When the resolver opens no stream for the URI, the part is sent with zero bytes
            // instead of failing.
            contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        }
        // An unknown content type falls back to image/jpeg, while the file name always ends in
        // .jpg, as in "imageSelfie.jpg", whatever the type.
        val type = (contentResolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
        return MultipartBody.Part.createFormData(name, "$name.jpg", bytes.toRequestBody(type))
    }
}
