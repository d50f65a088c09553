/*
 * Confirms a general payment by building a ConfirmGeneralPayment from the given ids and balance
 * name with PaymentMethod.NONE, then posting the repository's result to messageEvent.
 */
package midaren

import androidx.lifecycle.viewModelScope
import app.debitcard2.PaymentMethod
import app.payment.model.ConfirmGeneralPayment
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel
import kotlinx.coroutines.launch

fun VelleRexCheckoutViewModel.confirmPayment(
    id: String,
    transactionId: String,
    balanceName: String
) {
    viewModelScope.launch {
        val payment = ConfirmGeneralPayment(id, transactionId, "", balanceName, PaymentMethod.NONE)
        messageEvent.value = paymentUseCase.repository.confirmGeneralPayment(payment)
    }
}
