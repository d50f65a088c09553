package app.payment.defaultmethod

import app.debitcard3.GetAvailableDebitCardUseCase
import com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel

class SetAsDefaultPaymentMethodCoroutine
constructor(
    private val paymentId: String, private val paymentType: String, private val viewModel: PaymentMethodOptionsViewModel
) {

  suspend operator fun invoke() {
    // resultLiveData.value is assigned directly, so this must run on the main thread;
    // LiveData.setValue throws otherwise.
    viewModel.resultLiveData.value =
        viewModel.repository.repository.setDefaultPaymentMethod(
            GetAvailableDebitCardUseCase.Params(paymentId, paymentType))
  }
}
