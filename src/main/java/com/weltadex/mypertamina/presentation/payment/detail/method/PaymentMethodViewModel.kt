/*
 * Loads the payment methods for an order type and publishes them as a Result, marking the entry
 * that matches the caller's selected payment. getPaymentMethod first sets Idle. A coroutine in
 * viewModelScope then calls the use case and rebuilds the method list with selection flags. It
 * posts Success only when a primary payment exists, and Error otherwise.
 */
package com.weltadex.mypertamina.presentation.payment.detail.method

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.delegate.GetPrimaryPaymentMethodUseCase as PrimaryPaymentMethodUseCase
import app.delegate.GetPrimaryPaymentMethodUseCase.Payment
import app.delegate.GetPrimaryPaymentMethodUseCase.PaymentMethod
import result.Result

class PaymentMethodViewModel(
    private val repository: PrimaryPaymentMethodUseCase
) : ViewModel() {

    private val _paymentMethodState = MutableLiveData<Result<Payment>>()
    val paymentMethodState: LiveData<Result<Payment>> get() = _paymentMethodState

    fun getPaymentMethod(orderType: String, selectedPayment: PaymentMethod) {
        // Idle is set before the coroutine starts, so observers see it before any result.
        _paymentMethodState.value = Result.Idle
        viewModelScope.launch {
            val payment = repository(orderType)
            // A method is selected when its card matches the card of the selected payment
            val paymentMethods = payment.paymentMethods.map {
                // Only isSelected is recomputed; isPrimary, card and type are copied from the
                // loaded entry.
                PaymentMethod(
                    isSelected = selectedPayment.card?.id == it.card?.id,
                    isPrimary = it.isPrimary,
                    card = it.card,
                    type = it.type
                )
            }
            // A missing primary turns the whole load into Error, even if paymentMethods is not
            // empty.
            payment.primary?.let { primaryPayment ->
                _paymentMethodState.value = Result.Success(
                    Payment(
                        primary = primaryPayment,
                        paymentMethods = paymentMethods
                    )
                )
            } ?: run { _paymentMethodState.value = Result.Error() }
        }
    }
}
