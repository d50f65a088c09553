package oblavo

import android.net.Uri
import app.repository.UserPreferences

/**
 * Address of the kiosk (outlet shop) web app for the signed-in customer: the shop's purchase page,
 * the one OblaVoEvribexActivity goes back to after a failed payment, with the customer's name and
 * phone number as query parameters.
 */
class GetOblaVoUrlUseCase(
    private val localStore: UserPreferences
) {

    operator fun invoke(): String =
        Uri.parse(SHOP_PURCHASE_URL).buildUpon()
            .appendQueryParameter("name", localStore.name)
            .appendQueryParameter("mobileNumber", localStore.phoneNumber)
            .toString()

    companion object {
        const val SHOP_PURCHASE_URL = "https://shop.example/location-purchase"
    }
}
