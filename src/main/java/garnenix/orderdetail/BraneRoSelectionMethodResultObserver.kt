package garnenix.orderdetail

import androidx.lifecycle.Observer
import app.review.showCloseDialog
import app.review.showRetryAlert
import app.review.showRetryDialog
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import mapping.ErrorCauseMapper
import result.Result

/**
 * Follows the request that makes BraneRo the order's payment method (as PayWithBraneRoRenderer):
 * on success the BraneRo payment confirmation dialog opens. No connection (ordinal 0) and timeout
 * (1) offer a retry that repeats the selection; any other cause gets the close-only payment
 * failed dialog.
 */
class BraneRoSelectionMethodResultObserver(private val activity: OrderDetailActivity) :
    Observer<Result<Boolean>> {

    override fun onChanged(value: Result<Boolean>) {
        val button = activity.binding.btnPurchase
        when (value) {
            is Result.Idle -> button.showProgress()
            is Result.Success -> {
                button.resetButton()
                activity.showConfirmationDialog(
                    activity.resources.getString(R.string.pds_payment_pay_using_branero),
                    "branero"
                )
            }
            is Result.Error -> {
                button.resetButton()
                val retry: () -> Any? = { activity.viewModel.selectBraneRoAsPaymentMethod(activity.orderId) }
                when (ErrorCauseMapper.ordinal(value.cause)) {
                    0 -> showRetryDialog(activity, retry)
                    1 -> showRetryAlert(activity, retry)
                    else -> showCloseDialog(activity, 7, activity.getString(R.string.text_close))
                }
            }
            else -> Unit
        }
    }
}
