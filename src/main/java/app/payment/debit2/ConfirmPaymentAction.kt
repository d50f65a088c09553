/*
 * Builds a ConfirmGeneralPayment request from the transaction id, the customer's contact fields
 * and the chosen payment method. It sends the request through the confirm-payment use case's
 * provider, cast to CustomerRepositoryImpl, and posts the result to confirmPaymentResult.
 */
package app.payment.debit2

import android.annotation.SuppressLint
import app.payment.model.ConfirmGeneralPayment
import app.debitcard2.PaymentMethod
import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel

class ConfirmPaymentAction(
  private val transactionId : String,
  private val customerName: String,
  private val email: String,
  private val phoneNumber: String,
  private val details: PaymentMethod,
  private val viewModel: DirectDebitCheckoutViewModel
) {
  @SuppressLint("NullSafeMutableLiveData")
  suspend operator fun invoke() {
    val request = ConfirmGeneralPayment(
      transactionId = transactionId,
      customerName = customerName,
      email = email,
      phoneNumber = phoneNumber,
      details = details
    )
    val resultLiveData = viewModel.confirmPaymentResult
    // The cast throws ClassCastException when the provider is any other type, and in that case no
    // result is posted.
    val result = (viewModel.confirmPaymentUseCase.provider as CustomerRepositoryImpl).confirmGeneralPayment(request)
    resultLiveData.value = result
  }
}
