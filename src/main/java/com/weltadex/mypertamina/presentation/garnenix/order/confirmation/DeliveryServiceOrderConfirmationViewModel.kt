/*
 * Checks out a delivery-service order with the products held in orderedProducts. checkoutOrder
 * sets checkoutStatusLiveData to Result.Idle and takes a snapshot of the list. It then stores the
 * Result<Boolean> from checkoutRemoteSource.delegate.checkoutDeliveryServiceOrder, inside a
 * viewModelScope coroutine.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation

import app.account2.ProfileSourceHolder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.ChatMessageStore
import app.chat2.ChatUserInfo
import holder.fb.ConfigHolder
import holders.PrimaryHolder
import kotlinx.coroutines.launch
import product2.DeliveryServiceOrderedProduct
import result.Result

class DeliveryServiceOrderConfirmationViewModel(
    @JvmField val checkoutDataSource: ChatMessageStore,
    private val checkoutRemoteSource: ConfigHolder,
    @JvmField val cartSource: ProfileSourceHolder,
    @JvmField val paymentSource: PrimaryHolder
) : ViewModel() {

    @JvmField
    val orderedProducts = MutableLiveData<List<DeliveryServiceOrderedProduct>>()

    val checkoutStatusLiveData = MutableLiveData<Result<Boolean>>()

    val checkoutResultLiveData =
        MutableLiveData<Result<ChatUserInfo>>()

    fun checkoutOrder(orderId: String) {
        checkoutStatusLiveData.value = Result.Idle
        // The list is read before the launch, so changes to orderedProducts made after the call
        // don't reach a checkout already started. If the list was never set, an empty list is
        // sent.
        val products = orderedProducts.value ?: emptyList()
        viewModelScope.launch {
            checkoutStatusLiveData.value = checkoutRemoteSource.delegate.checkoutDeliveryServiceOrder(
                orderId,
                products
            )
        }
    }
}
