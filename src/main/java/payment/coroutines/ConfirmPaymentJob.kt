/*
 * Confirms the fuel payment for one transaction and writes the outcome into the view model's
 * checkout state. run first marks the transaction detail Idle and then waits for the repository
 * confirmation, started with async on the given scope. On success it launches
 * GetPrimaryMethodCoroutine on the view model's scope with the result; any other outcome is stored
 * in the state as an error.
 */
package payment.coroutines

import androidx.lifecycle.viewModelScope
import app.checkout.CheckoutState
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import result.Result

class ConfirmPaymentJob(
    private val scope: CoroutineScope,
    private val model: PaymentViewModel,
    private val transactionId: String
) {
    suspend fun run() {
        model.state.value = (model.currentState as CheckoutState).copy(transactionDetailState = Result.Idle)
        val briveBexDeferred = scope.async {
            model.paymentRepository.confirmFuelPayment(transactionId)
        }
        val result = briveBexDeferred.await()
        if (result is Result.Success<*>) {
            model.viewModelScope.launch(block = GetPrimaryMethodCoroutine(result, model))
        } else {
            // Any non-success that is not a Result.Error, such as Idle, is replaced by a default
            // Result.Error(), so the stored detail never stays Idle after a failed confirmation.
            val errorResult = result as? Result.Error<*>
            val newState = if (errorResult != null) {
                (model.currentState as CheckoutState).copy(transactionDetailState = errorResult)
            } else {
                (model.currentState as CheckoutState).copy(transactionDetailState = Result.Error())
            }
            model.state.value = newState
        }
    }
}
