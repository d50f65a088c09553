package payment.status

import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CheckPaymentStatusViewModel.checkPaymentStatus(paymentId: String) {
    // Replaces any earlier status with the repository's result for this payment id.
    status.value = repository(paymentId)
}

/** The status check StartPaymentStatusCheckLambda launches on the view model's scope: one payment's status. */
class CheckPaymentStatusCoroutine(
    private val viewModel: CheckPaymentStatusViewModel,
    private val transactionId: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the start lambda launches from Java. */
    constructor(
        viewModel: CheckPaymentStatusViewModel,
        transactionId: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, transactionId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkPaymentStatus(transactionId)
}
