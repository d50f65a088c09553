/*
 * Fetches the primary payment method for a successful transaction's QR reference and passes the
 * transaction and that method to the view model's loadPaymentState.
 */
package payment.coroutines

import kotlinx.coroutines.async
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import payment2.ConfirmFuelPaymentUseCase
import result.Result

internal class GetPrimaryMethodCoroutine(
    private val savedState: CoroutineScope,
    private val paymentMethodState: Result<ConfirmFuelPaymentUseCase.Transaction>,
    private val viewModel: PaymentViewModel,
) {
    suspend fun run() {
        // Precondition: the state must be Result.Success, because any other variant makes this
        // cast throw ClassCastException.
        val transaction = (paymentMethodState as Result.Success).data
        val getPaymentMethodAsync = savedState.async {
            viewModel.paymentMethodRepository.getPrimaryPaymentMethod(transaction.qr.reference)
        }
        // Awaiting right away means run suspends until the lookup finishes in savedState.
        val primaryMethod = getPaymentMethodAsync.await()
        viewModel.loadPaymentState(transaction, primaryMethod)
    }
}
