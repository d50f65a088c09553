package com.weltadex.mypertamina.presentation.garnenix.orderdetails

import androidx.lifecycle.Observer
import app.pay.branero.PayDeliveryServiceWithBraneRo
import app.review.handlePaymentErrorCause
import result.Result

/**
 * Follows the BraneRo payment request of the order: progress on the purchase button while it
 * runs. A failure offers a retry that sends the payment again. The web checkout page that the
 * returned token opens (DeliveryServiceBraneRoWebCheckoutActivity) does not stand in the tree, so
 * a success only ends the progress.
 */
class BraneRoPaymentResultObserver(private val activity: OrderDetailActivity) :
    Observer<Result<PayDeliveryServiceWithBraneRo>> {

    override fun onChanged(value: Result<PayDeliveryServiceWithBraneRo>) {
        val button = activity.binding.btnPurchase
        when (value) {
            is Result.Idle -> button.showProgress()
            is Result.Success -> button.resetButton()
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
