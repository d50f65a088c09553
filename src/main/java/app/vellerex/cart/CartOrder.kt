package app.vellerex.cart

import app.voucher.model.VelleRexCartUiModel
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel
import result.Result

/**
 * The cart's "next" (CreateOrderCoroutine): a gift cart first looks its recipient up by the typed
 * number (checkVelleRexRecipient, customer/v1/voucher/{number}/gift), whose outcome lands in the
 * view model's recipientState; an unknown number ends there and no order is made. The gift then
 * goes to the id the look-up returns. Any other cart goes to the signed-in user. The order's
 * outcome lands in orderResult.
 */
suspend fun placeVelleRexOrder(
    viewModel: VelleRexCartViewModel,
    cartKey: String,
    recipientInput: String,
    cartList: List<VelleRexCartUiModel>,
) {
    val repository = viewModel.createOrderUseCase.repository
    var giftRecipientId = ""
    if (cartKey == "gift") {
        viewModel.recipientState.value = Result.Idle
        val recipient = repository.checkVelleRexRecipient(recipientInput.trim())
        viewModel.recipientState.value = recipient
        if (recipient !is Result.Success) {
            return
        }
        giftRecipientId = recipient.data.first
    }
    val request = CreateOrderCoroutine.buildRequest(
        cartKey, giftRecipientId, viewModel.localUser.source.phoneNumber, viewModel.giftMessage, cartList
    )
    viewModel.orderResult.value = Result.Idle
    viewModel.orderResult.value = repository.createOrderVelleRex(request)
}
