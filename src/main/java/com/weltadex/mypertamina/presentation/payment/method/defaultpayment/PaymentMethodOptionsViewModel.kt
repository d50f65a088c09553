package com.weltadex.mypertamina.presentation.payment.method.defaultpayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.debitcard3.GetAvailableDebitCardUseCase
import result.Result

/**
 * Options sheet of a paired payment method: making it the default one. The request runs in
 * SetAsDefaultPaymentMethodCoroutine; its result lands in resultLiveData.
 */
class PaymentMethodOptionsViewModel(
    @JvmField val repository: GetAvailableDebitCardUseCase
) : ViewModel() {
    @JvmField
    val resultLiveData = MutableLiveData<Result<Boolean>>()
}
