/*
 * Loads the confirmation detail for one payment and stores the outcome in the view model's state.
 * invoke first sets the detail to Idle, then awaits the fetch run in the given scope. On Success
 * it hands the result to handleGetPrimaryMethod. An Error keeps only its code, and any other
 * result becomes a plain Error.
 */
package app.vellerex.confirm

import androidx.lifecycle.viewModelScope
import app.payment4.DetailConfirmVelleRex
import result.Result
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PaymentDetailCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: PaymentConfirmVelleRexViewModel,
    private val paymentId: String,
) {
    class PaymentDetailDeferred(
        private val viewModel: PaymentConfirmVelleRexViewModel,
        private val paymentId: String,
    ) {
        suspend operator fun invoke(): Result<DetailConfirmVelleRex> {
            return viewModel.tertiaryHolder.value.getDetailConfirmVelleRex(paymentId)
        }
    }

    suspend operator fun invoke() {
        viewModel.setState {
            copy(transactionDetailState = Result.Idle)
        }
        val result = scope.async { PaymentDetailDeferred(viewModel, paymentId)() }.await()
        when (result) {
            is Result.Success -> {
                // This is launched in the view model's own scope rather than awaited, so invoke
                // returns before handleGetPrimaryMethod finishes.
                viewModel.viewModelScope.launch { handleGetPrimaryMethod(result, viewModel) }
            }
            is Result.Error -> {
                viewModel.setState {
                    copy(transactionDetailState = Result.Error(code = result.code))
                }
            }
            else -> {
                viewModel.setState {
                    copy(transactionDetailState = Result.Error())
                }
            }
        }
    }
}
