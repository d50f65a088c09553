package garnenix.orderdetail

import android.view.View
import androidx.lifecycle.Observer
import app.review.showCloseDialog
import app.review.showRetryAlert
import app.review.showRetryDialog
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import mapping.ErrorCauseMapper
import result.Result

/**
 * Follows the cash payment request (as PurchaseButtonRenderer): progress on the purchase button
 * while it runs; on success the status check button takes the purchase button's place. No
 * connection (ordinal 0) and timeout (1) offer a retry that sends the cash payment again; any
 * other cause gets the close-only payment failed dialog.
 */
class CashPaymentResultObserver(private val activity: OrderDetailActivity) : Observer<Result<Boolean>> {

    override fun onChanged(value: Result<Boolean>) {
        val binding = activity.binding
        when (value) {
            is Result.Idle -> binding.btnPurchase.showProgress()
            is Result.Success -> {
                binding.btnPurchase.resetButton()
                binding.btnPurchase.visibility = View.GONE
                binding.btnCheckPaymentStatus.visibility = View.VISIBLE
                binding.btnCheckPaymentStatus.resetButton()
            }
            is Result.Error -> {
                binding.btnPurchase.resetButton()
                val retry: () -> Any? = { activity.viewModel.payDeliveryServiceWithCash(activity.orderId) }
                when (ErrorCauseMapper.ordinal(value.cause)) {
                    0 -> showRetryDialog(activity, retry)
                    1 -> showRetryAlert(activity, retry)
                    else -> showCloseDialog(activity, 8, activity.getString(R.string.text_close))
                }
            }
            else -> Unit
        }
    }
}
