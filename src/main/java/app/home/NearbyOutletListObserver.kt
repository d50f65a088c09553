package app.home

import app.payment.model2.PaymentMethodPairedNew
import com.weltadex.mypertamina.presentation.home.HomeActivity
import result.Result

/**
 * Keeps the paired payment methods that the home activity's view model loaded.
 */
class NearbyOutletListObserver(private val activity: HomeActivity) : (Result<List<PaymentMethodPairedNew>>?) -> Unit {
    override fun invoke(result: Result<List<PaymentMethodPairedNew>>?) {
        if (result is Result.Success) {
            activity.items = result.data.toMutableList()
        }
    }
}
