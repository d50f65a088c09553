package com.weltadex.mypertamina.presentation.payment.checkout.voucher

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.DebitCardRepositoryHolder
import app.payment.checkout.GeneralPaymentDetail
import app.payment.model.ConfirmGeneralPayment
import app.repository.UserPreferences
import app.voucher11.VelleRexPaymentTransaction
import clientholder.PayWithVelleRexUseCase
import kotlinx.coroutines.launch
import result.Result

/**
 * Checkout of a payment with a fuel voucher balance: asks for the voucher transaction of the
 * payment detail, checks the PIN typed against the stored one, then confirms the payment. Leaving
 * the screen cancels the transaction.
 */
class VelleRexCheckoutViewModel(
    /** Inquiry of the payment detail, giving the voucher transaction. */
    @JvmField val balanceUseCase: PayWithVelleRexUseCase,
    /** Customer repository used to cancel the transaction. */
    @JvmField val voucherUseCase: DebitCardRepositoryHolder,
    /** Customer repository used to confirm the payment. */
    @JvmField val paymentUseCase: DebitCardRepositoryHolder,
    /** Local preferences, where the user's PIN is stored. */
    @JvmField val userPreferences: UserPreferences,
) : ViewModel() {

    /** The voucher transaction of the payment detail (MidaRenTransactionStateObserver). */
    @JvmField val voucherResult = MutableLiveData<Result<VelleRexPaymentTransaction>>()

    /** The confirmation of the payment (MidaRenPaymentStateObserver). */
    @JvmField val paymentState = MutableLiveData<Result<String>>()
    @JvmField val messageEvent = paymentState

    /** The cancellation of the transaction. */
    @JvmField val cancelState = MutableLiveData<Result<Boolean>>()
    @JvmField val loadingEvent = cancelState

    @JvmField val pinState = MutableLiveData<PinState>()

    fun payWithVelleRex(detail: GeneralPaymentDetail) {
        voucherResult.value = Result.Idle
        viewModelScope.launch { voucherResult.value = balanceUseCase(detail) }
    }

    fun confirmPayment(transaction: VelleRexPaymentTransaction, detail: GeneralPaymentDetail) {
        paymentState.value = Result.Idle
        viewModelScope.launch {
            paymentState.value = paymentUseCase.repository.confirmGeneralPayment(
                ConfirmGeneralPayment(
                    transaction.invoiceId,
                    transaction.paymentId,
                    detail.paymentMethodId,
                    transaction.transactionId.ifEmpty { detail.transactionId },
                    detail.sourceOfFund
                )
            )
        }
    }

    fun cancelTransaction(transactionId: String) {
        cancelState.value = Result.Idle
        viewModelScope.launch { cancelState.value = voucherUseCase.repository.cancelBriveBex(transactionId) }
    }

    /** The PIN typed so far: fewer than 6 digits, not the stored one, or the stored one. */
    sealed class PinState {
        object TooShort : PinState()
        object Wrong : PinState()
        object Valid : PinState()
    }
}
