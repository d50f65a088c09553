/*
 * Cancels one payment by calling the view model's service with the stored payment id. The outer
 * invoke runs CancelPaymentDeferred in the given scope and suspends until it finishes.
 */
package app.vellerex.confirm

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CancelPaymentCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: PaymentConfirmVelleRexViewModel,
    private val paymentId: String,
) {
    class CancelPaymentDeferred(
        private val viewModel: PaymentConfirmVelleRexViewModel,
        private val paymentId: String,
    ) {
        suspend operator fun invoke() {
            viewModel.serviceHolder.service.cancelPaymentVelleRex(paymentId)
        }
    }

    suspend operator fun invoke() {
        // Because await rethrows a failure from the async block, an error from the cancel call
        // reaches the caller.
        scope.async { CancelPaymentDeferred(viewModel, paymentId)() }.await()
    }
}
