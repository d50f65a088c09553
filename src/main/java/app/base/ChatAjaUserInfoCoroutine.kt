package app.base

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel

/**
 * Resolves the chat user id of the current user and publishes the fetched chat user info.
 */
suspend fun DeliveryServiceOrderConfirmationViewModel.chatAjaUserInfoCoroutine() {
    val phoneNumber = cartSource.source.phoneNumber
    // The chat user info lookup is keyed by the id derived from the phone number, not by the phone
    // number itself.
    val chatUserId = checkoutDataSource.toChatUserId(phoneNumber)
    val userInfoResult = paymentSource.value.getChatAjaUserInfo(chatUserId)
    checkoutResultLiveData.value = userInfoResult
}
