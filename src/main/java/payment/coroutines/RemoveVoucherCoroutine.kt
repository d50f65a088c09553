/*
 * Recomputes the payment screen after its voucher is removed. It picks an effective method, asks
 * the view model for the total price and merchant type with a zero voucher amount, checks the
 * balance against that total, writes one state copy and may then emit a failure effect.
 */
package payment.coroutines

import app.delegate.GetPrimaryPaymentMethodUseCase as PrimaryPaymentMethodUseCase
import app.loyalty.voucher.unboxOrZero
import app.checkout.QrCodeData
import app.checkout.PaymentDestination
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel

internal class RemoveVoucherCoroutine(
    private val appliedState: PrimaryPaymentMethodUseCase.PaymentMethod,
    private val viewModel: PaymentViewModel,
    private val voucher: QrCodeData,
) {
    suspend fun run() {
        var paymentMethod = appliedState
        // A voucher-only payment (type 4) falls back to the last selected method
        if (paymentMethod.type == 4) {
            // If no method was ever recorded as last selected, the type 4 method is kept.
            paymentMethod = viewModel.getState().lastSelectedPaymentMethod ?: appliedState
        }
        // The voucher's expiresAt goes in as the fuel price, and the voucher amount is fixed at 0
        // because no voucher applies any more.
        val (totalPrice, merchantType) = viewModel.fetchRemainingTime(
            destinationId = paymentMethod.type,
            sourceOfFundId = paymentMethod.card?.sourceOfFund.orEmpty(),
            fuelPrice = voucher.expiresAt.unboxOrZero(),
            voucherAmount = 0,
        )
        val isValidCheckBalance = paymentMethod.card?.balance?.cash.unboxOrZero() >= 0
        val isEnoughBalance = viewModel.isPaymentExpired(
            destinationId = paymentMethod.type,
            balance = paymentMethod.card?.balance?.cash,
            totalPrice = totalPrice,
        )
        val isValidPaymentMethodState = paymentMethod.card?.isActive == true
        val isVoucherActive = viewModel.getState().qr?.isActive() ?: false
        val isVoucherAllowed = paymentMethod.card?.isAllowVoucher ?: false
        // Method changes are allowed only when the card accepts vouchers and the state's QR is not
        // active.
        val canChangePaymentMethod = isVoucherAllowed && !isVoucherActive
        // The state is valid when the card is active and either the balance suffices or cash is
        // negative, which turns the balance check off; for example, cash -5 gives
        // isValidCheckBalance false, so isEnoughBalance is ignored.
        viewModel.state.value = viewModel.getState().copy(
            selectedPaymentMethod = paymentMethod,
            voucher = null,
            merchantType = merchantType.toInt(),
            totalPrice = totalPrice,
            isValidPaymentMethodState = (isEnoughBalance || !isValidCheckBalance) && isValidPaymentMethodState,
            isValidCheckBalance = isValidCheckBalance,
            isEnoughBalance = isEnoughBalance,
            canChangePaymentMethod = canChangePaymentMethod,
        )
        // This runs after the state write, so the screen already shows the new method when
        // PaymentFailureState arrives.
        if (!isVoucherAllowed) {
            viewModel.setEffect { PaymentDestination.PaymentFailureState }
        }
    }
}
