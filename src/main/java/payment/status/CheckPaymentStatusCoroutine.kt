package payment.status

import androidx.lifecycle.viewModelScope
import app.debitcard2.PaymentMethod
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel
import kotlinx.coroutines.launch

suspend fun CheckPaymentStatusViewModel.checkPaymentStatus(paymentId: String) {
    // Replaces any earlier status with the repository's result for this payment id.
    status.value = repository(paymentId)
}

/**
 * Checks the status of a payment once, in the view model's scope. The source of fund is not
 * needed by the status call.
 */
fun CheckPaymentStatusViewModel.checkPaymentStatus(paymentId: String, sourceOfFund: PaymentMethod) {
    viewModelScope.launch { checkPaymentStatus(paymentId) }
}
