package payment.status

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun CheckPaymentStatusViewModel.checkPaymentStatus(paymentId: String) {
    // Replaces any earlier status with the repository's result for this payment id.
    status.value = repository(paymentId)
}

/**
 * The status check StartPaymentStatusCheckLambda launches: a coroutine body (scope, continuation)
 * that asks for the status of one payment.
 */
class CheckPaymentStatusCoroutine(
    private val viewModel: CheckPaymentStatusViewModel,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val check: suspend () -> Unit = { viewModel.checkPaymentStatus(transactionId) }
        return check.startCoroutineUninterceptedOrReturn(continuation)
    }
}
