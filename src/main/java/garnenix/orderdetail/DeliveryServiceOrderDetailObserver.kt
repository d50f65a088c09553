/*
 * Maps each delivery order detail Result onto the order detail screen. Idle shows one placeholder
 * row in each of the two shimmers and hides the billing and payment groups. Success fills the
 * product adapter, the amounts, the transaction id and the payment controls. Error hides the
 * shimmers and groups and offers a retry that requests the detail for the same order id again.
 * Success changes the buttons and checkboxes only for the fund sources "cash" and "branero", so
 * any other value leaves them as they were, and any other Result type is ignored.
 */
package garnenix.orderdetail

import android.view.View
import androidx.lifecycle.Observer
import app.delivery.model.DeliveryServiceOrderDetail
import app.loyalty.voucher.AppUtils
import app.review.showErrorWithRetry
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity
import result.Result

/**
 * Renders the order detail from the delivery order result (as PaymentStateRenderer): placeholders
 * while loading, the products, billing and payment method on success, and hidden details with a
 * retry on error.
 */
class DeliveryServiceOrderDetailObserver(private val activity: OrderDetailActivity) :
    Observer<Result<DeliveryServiceOrderDetail>> {

    override fun onChanged(value: Result<DeliveryServiceOrderDetail>) {
        val binding = activity.binding
        when (value) {
            is Result.Idle -> {
                binding.shimmerViewOrderedProduct.showShimmer(1, R.layout.placeholder_item_product_delivery)
                binding.shimmerViewBillingDetail.showShimmer(1, R.layout.placeholder_item_billing_order)
                // INVISIBLE keeps the layout space, so the screen does not jump when they return.
                binding.groupBillingDetail.visibility = View.INVISIBLE
                binding.groupDetailMethodPayment.visibility = View.INVISIBLE
            }
            is Result.Success -> {
                binding.shimmerViewOrderedProduct.hideShimmer()
                binding.shimmerViewBillingDetail.hideShimmer()
                binding.groupBillingDetail.visibility = View.VISIBLE
                binding.groupDetailMethodPayment.visibility = View.VISIBLE
                val detail = value.data
                activity.adapter.items = detail.items
                // The adapter's list is replaced as a whole, so every row is rebound.
                activity.adapter.notifyDataSetChanged()
                // Counts line items, not quantities.
                binding.tvOrderQty.text = "Subtotal produk (${detail.items.size})"
                val deliveryCost = detail.deliveryCost
                val totalAmount = detail.totalAmount
                // The subtotal is derived rather than read: a total of 150000 with delivery 20000
                // shows "Rp. " followed by formatGrouped(130000).
                binding.tvOrderSubTotal.text = "Rp. " + AppUtils.formatGrouped(totalAmount - deliveryCost)
                // A delivery cost of exactly zero shows "Gratis", and the subtotal then equals the
                // total.
                binding.tvOrderDeliveryCost.text =
                    if (deliveryCost == 0L) "Gratis" else "Rp. " + AppUtils.formatGrouped(deliveryCost)
                binding.tvOrderTotal.text = "Rp. " + AppUtils.formatGrouped(totalAmount)
                binding.tvOrderId.text = detail.transactionId
                if (detail.sourceOfFund == "cash") {
                    // For cash the status check button takes the purchase button's place.
                    binding.btnPurchase.visibility = View.GONE
                    binding.btnCheckPaymentStatus.visibility = View.VISIBLE
                    binding.btnCheckPaymentStatus.resetButton()
                    // The checkboxes are set in pairs, so exactly one of cash and BraneRo shows as
                    // checked for these two sources.
                    binding.cbCash.isChecked = true
                    binding.cbBranero.isChecked = false
                } else if (detail.sourceOfFund == "branero") {
                    binding.btnPurchase.resetButton()
                    binding.btnCheckPaymentStatus.visibility = View.GONE
                    binding.cbBranero.isChecked = true
                    binding.cbCash.isChecked = false
                    // Only the branero branch writes the activity's selected payment method; the
                    // cash branch leaves it untouched.
                    activity.selectedPaymentMethod = "branero"
                }
                // A paid order ends in the confirmed display whatever its fund source.
                if (detail.paymentStatus == "paid") {
                    activity.displayPaymentConfirmed()
                }
            }
            is Result.Error -> {
                binding.shimmerViewOrderedProduct.hideShimmer()
                binding.shimmerViewBillingDetail.hideShimmer()
                // Same hidden layout as Idle, but with the shimmers off, so only the error display
                // is shown.
                binding.groupBillingDetail.visibility = View.INVISIBLE
                binding.groupDetailMethodPayment.visibility = View.INVISIBLE
                // The retry reads activity.orderId at the moment it runs, not when the error
                // arrived.
                showErrorWithRetry(activity, value.cause) {
                    activity.viewModel.getDeliveryServiceOrderDetail(activity.orderId)
                }
            }
            else -> Unit
        }
    }
}
