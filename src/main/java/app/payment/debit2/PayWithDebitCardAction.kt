/*
 * Sends a debit-card payment request through the view model's pay-with-debit-card use case and
 * publishes the returned result on payWithDebitCardResult. Being a suspend operator, it is called
 * as action() from a coroutine.
 */
package app.payment.debit2

import android.annotation.SuppressLint
import app.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel

class PayWithDebitCardAction(
  private val viewModel: DirectDebitCheckoutViewModel,
  private val cardRequest: GeneralPaymentDetail
) {
  @SuppressLint("NullSafeMutableLiveData")
  suspend operator fun invoke() {
    val resultLiveData = viewModel.payWithDebitCardResult
    val result = viewModel.payWithDebitCardUseCase.invoke(cardRequest)
    resultLiveData.value = result
  }
}
