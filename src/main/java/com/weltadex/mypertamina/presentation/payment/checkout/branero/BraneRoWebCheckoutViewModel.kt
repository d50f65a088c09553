/*
 * Fetches a BraneRo web-checkout transaction for a payment detail and passes the payment page's
 * success or failure back to the screen. paymentResult and braneRoSingleEvent are the same
 * SingleLiveEvent object. A true or false written through the mutable field therefore reaches
 * observers of the read-only view as a single event.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.branero

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.RepositoryHolder
import app.payment.checkout.GeneralPaymentDetail
import app.payment.model.BraneRoPaymentTransaction
import event.SingleLiveEvent
import kotlinx.coroutines.launch
import payment.branero.PayWithBraneRoWebCheckoutUseCase
import result.Result

class BraneRoWebCheckoutViewModel(
    private val payWithBraneRoWebCheckoutUseCase: PayWithBraneRoWebCheckoutUseCase,
    val repositoryHolder: RepositoryHolder
) : ViewModel() {

    private val _braneRoPaymentTransaction = MutableLiveData<Result<BraneRoPaymentTransaction>>()
    val braneRoPaymentTransaction: LiveData<Result<BraneRoPaymentTransaction>>
        get() = _braneRoPaymentTransaction

    private val _braneRoSingleEvent = SingleLiveEvent<Boolean>()
    val braneRoSingleEvent: LiveData<Boolean> get() = _braneRoSingleEvent

    /** true or false once the payment page reports success or failure (BraneRoWebViewClient). */
    @JvmField
    val paymentResult: MutableLiveData<Boolean> = _braneRoSingleEvent

    fun getBraneRoPaymentToken(generalPaymentDetail: GeneralPaymentDetail?) {
        // For a null detail nothing is posted and no request starts, so the previous transaction
        // value stays.
        generalPaymentDetail?.let { paymentDetail ->
            _braneRoPaymentTransaction.value = Result.Idle
            viewModelScope.launch {
                _braneRoPaymentTransaction.value =
                    payWithBraneRoWebCheckoutUseCase.invoke(paymentDetail)
            }
        }
    }
}
