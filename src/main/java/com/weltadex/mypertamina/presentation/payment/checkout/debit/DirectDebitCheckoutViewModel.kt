package com.weltadex.mypertamina.presentation.payment.checkout.debit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard2.DebitCardTransaction
import app.debitcard3.PayWithDebitCardUseCase
import app.delegate.ProviderHolder
import app.payment.checkout.GeneralPaymentDetail
import app.payment.debit2.CancelTransactionAction
import app.payment.debit2.PayWithDebitCardAction
import app.payment.model.ConfirmGeneralPayment
import app.repository.UserPreferences
import kotlinx.coroutines.launch
import result.Result

/**
 * Direct debit checkout: asks the bank for the debit transaction of a payment detail, checks the
 * PIN typed against the stored one, then confirms the payment.
 */
class DirectDebitCheckoutViewModel(
    @JvmField val payWithDebitCardUseCase: PayWithDebitCardUseCase,
    @JvmField val confirmPaymentUseCase: ProviderHolder,
    @JvmField val customerRepository: ProviderHolder,
    userPreferences: UserPreferences
) : ViewModel() {
    /** The signed-in user's preferences (the stored PIN is read from them). */
    @JvmField
    val userState = MutableLiveData(userPreferences)

    @JvmField
    val pinState = MutableLiveData<PinState>()

    /** The debit transaction for the payment detail (DebitCheckoutDetailStateHandler). */
    @JvmField
    val payWithDebitCardResult = MutableLiveData<Result<DebitCardTransaction>>()

    /** The confirmation of the payment (DebitCheckoutPayStateHandler). */
    @JvmField
    val confirmPaymentResult = MutableLiveData<Result<String>>()

    @JvmField
    val paymentState = confirmPaymentResult

    @JvmField
    val cancelTransactionResult = MutableLiveData<Result<Boolean>>()

    fun payWithDebitCard(paymentDetail: GeneralPaymentDetail) {
        payWithDebitCardResult.value = Result.Loading
        viewModelScope.launch { PayWithDebitCardAction(this@DirectDebitCheckoutViewModel, paymentDetail)() }
    }

    fun confirmPayment(request: ConfirmGeneralPayment) {
        paymentState.value = Result.Loading
        viewModelScope.launch {
            confirmPaymentResult.value = confirmPaymentUseCase.provider.confirmGeneralPayment(request)
        }
    }

    fun cancelTransaction(transactionId: String) {
        viewModelScope.launch { CancelTransactionAction(this@DirectDebitCheckoutViewModel, transactionId)() }
    }

    /** The PIN typed so far: fewer than 6 digits, wrong, or the stored one. */
    sealed class PinState {
        object TooShort : PinState()
        object Mismatch : PinState()
        object Match : PinState()
    }
}
