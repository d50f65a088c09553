package com.weltadex.mypertamina.presentation.garnenix.orderdetails

import androidx.lifecycle.Observer
import app.pay.branero.PayDeliveryServiceWithBraneRo
import app.review.handlePaymentErrorCause
import result.Result

/**
 * Follows the BraneRo payment request of the order: progress on the purchase button while it
 * runs. A success opens the web checkout page with the returned token
 * (DeliveryServiceBraneRoWebCheckoutActivity); a failure offers a retry that sends the payment again.
 */
class BraneRoPaymentResultObserver(private val activity: OrderDetailActivity) :
    Observer<Result<PayDeliveryServiceWithBraneRo>> {

    override fun onChanged(value: Result<PayDeliveryServiceWithBraneRo>) {
        val button = activity.binding.btnPurchase
        when (value) {
            is Result.Idle -> button.showProgress()
            is Result.Success -> {
                button.resetButton()
                DeliveryServiceBraneRoWebCheckoutActivity.Companion().start(activity, activity.orderId, value.data)
            }
            is Result.Error -> {
                button.resetButton()
                handlePaymentErrorCause(activity, value.cause) {
                    activity.viewModel.payWithBraneRo(activity.orderId)
                }
            }
            else -> Unit
        }
    }
}
