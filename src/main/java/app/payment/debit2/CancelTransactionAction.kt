/*
 * Cancels one transaction through the view model's customer repository provider, cast to
 * CustomerRepositoryImpl, and posts the outcome to cancelTransactionResult.
 */
package app.payment.debit2

import android.annotation.SuppressLint
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel
import repository.CustomerRepositoryImpl

class CancelTransactionAction(
  private val viewModel: DirectDebitCheckoutViewModel,
  private val transactionId : String
) {
  /**
   * The suppression allows a possibly null result to be assigned to the mutable live data.
   */
  @SuppressLint("NullSafeMutableLiveData")
  suspend operator fun invoke() {
    val resultLiveData = viewModel.cancelTransactionResult
    val result = (viewModel.customerRepository.provider as CustomerRepositoryImpl).cancelBriveBex(transactionId)
    resultLiveData.value = result
  }
}
