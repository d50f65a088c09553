/*
 * Runs as a suspend function object that asks the view model's repository to make one payment
 * method the default. It then stores the repository's result in the view model's resultLiveData.
 * The four-argument constructor discards its continuation and delegates to the primary one.
 */
package app.payment.defaultmethod

import app.debitcard3.GetAvailableDebitCardUseCase
import com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetAsDefaultPaymentMethodCoroutine
constructor(
    private val paymentId: String, private val paymentType: String, private val viewModel: PaymentMethodOptionsViewModel
) : suspend (CoroutineScope) -> Unit {

  /** The form the options sheet's click handler launches (ClickDispatcher case 13). */
  constructor(
      paymentId: String, paymentType: String, viewModel: PaymentMethodOptionsViewModel,
      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
  ) : this(paymentId, paymentType, viewModel)

  // The scope argument is not used.
  override suspend fun invoke(scope: CoroutineScope) {
    // The Params are built from paymentId and paymentType, in that order.
    viewModel.resultLiveData.value =
        viewModel.repository.repository.setDefaultPaymentMethod(
            GetAvailableDebitCardUseCase.Params(paymentId, paymentType))
  }
}
