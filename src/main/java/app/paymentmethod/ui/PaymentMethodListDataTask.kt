package app.paymentmethod.ui

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that PaymentMethodListActivity.loadPaymentMethods launches in the view
 * model's scope: loads the profile and then the payment methods (getPaymentMethodListData).
 */
class PaymentMethodListDataContinuation(
    private val viewModel: PaymentMethodListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getPaymentMethodListData(scope)
    }
}
