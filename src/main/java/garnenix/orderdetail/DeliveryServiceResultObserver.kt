package garnenix.orderdetail

import androidx.lifecycle.Observer
import app.delivery.model.DeliveryServiceOrderDetail
import app.review.showErrorWithRetry
import app.review.showMessageDialogWithDefaults
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import result.Result

/**
 * Drives the check-payment-status button from the payment status result and tells the user the
 * outcome (as PaymentStateObserver): a paid order goes on to the confirmed display; an unpaid cash
 * order gets the not-yet-confirmed message, any other unpaid order the error message.
 */
class DeliveryServiceResultObserver(private val activity: OrderDetailActivity) :
    Observer<Result<DeliveryServiceOrderDetail>> {

    override fun onChanged(value: Result<DeliveryServiceOrderDetail>) {
        val button = activity.binding.btnCheckPaymentStatus
        when (value) {
            is Result.Idle -> button.showProgress()
            is Result.Success -> {
                button.resetButton()
                val detail = value.data
                if (detail.paymentStatus.equals("paid", ignoreCase = true)) {
                    activity.displayPaymentConfirmed()
                } else {
                    val message = if (detail.sourceOfFund.equals("cash", ignoreCase = true)) {
                        activity.getString(R.string.pds_payment_not_yet_confirmed)
                    } else {
                        activity.getString(R.string.pds_payment_error_result)
                    }
                    activity.showMessageDialogWithDefaults("", message)
                }
            }
            is Result.Error -> {
                button.resetButton()
                // The retry does nothing: the user checks again with the button.
                showErrorWithRetry(activity, value.cause) {}
            }
            else -> Unit
        }
    }
}
