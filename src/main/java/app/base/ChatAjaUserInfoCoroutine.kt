package app.base

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel

/**
 * Resolves the chat user id of the current user and publishes the fetched chat user info.
 */
suspend fun DeliveryServiceOrderConfirmationViewModel.chatAjaUserInfoCoroutine() {
    val phoneNumber = cartSource.repository.getPhoneNumber()
    // The chat user info lookup is keyed by the id derived from the phone number, not by the phone
    // number itself.
    val chatUserId = chatMessageStore.toChatUserId(phoneNumber)
    val userInfoResult = paymentSource.repository.getChatAjaUserInfo(chatUserId)
    checkoutResult.j(userInfoResult)
}
