/*
 * Applies a newly chosen payment method. It keeps the current voucher only if the card allows
 * vouchers and the QR is not active, prices the payment through fetchRemainingTime and checks the
 * balance with isPaymentExpired. It then writes one state copy and emits a failure effect for
 * cards that refuse vouchers.
 */
package payment.coroutines

import app.delegate.GetPrimaryPaymentMethodUseCase as PrimaryPaymentMethodUseCase
import app.loyalty.voucher.unboxOrZero
import app.checkout.PaymentDestination
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel

internal class SelectPaymentMethodCoroutine(
    private val viewModel: PaymentViewModel,
    private val paymentState: PrimaryPaymentMethodUseCase.PaymentMethod,
) {
    suspend fun run() {
        val fuelPrice = viewModel.getState().qr?.expiresAt.unboxOrZero()
        val isVoucherActive = viewModel.getState().qr?.isActive() ?: false
        val isVoucherAllowed = paymentState.card?.isAllowVoucher ?: false

        val isAvailable = isVoucherAllowed && !isVoucherActive
        // When a voucher is not available, it is dropped from the state and counts as amount 0 in
        // the price.
        val voucher = if (isAvailable) {
            viewModel.getState().voucher
        } else {
            null
        }
        val voucherAmount = voucher?.amount.unboxOrZero()

        val (totalPrice, merchantType) = viewModel.fetchRemainingTime(
            destinationId = paymentState.type,
            sourceOfFundId = paymentState.card?.sourceOfFund.orEmpty(),
            fuelPrice = fuelPrice,
            voucherAmount = voucherAmount,
        )
        val isValidCheckBalance = paymentState.card?.balance?.cash.unboxOrZero() >= 0
        val isEnoughBalance = viewModel.isPaymentExpired(
            destinationId = paymentState.type,
            balance = paymentState.card?.balance?.cash,
            totalPrice = totalPrice,
        )
        val isValidPaymentMethodState = paymentState.card?.isActive == true
        // The method is also stored as lastSelectedPaymentMethod, which RemoveVoucherCoroutine
        // falls back to when it finds a type 4 method.
        viewModel.state.value = viewModel.getState().copy(
            selectedPaymentMethod = paymentState,
            lastSelectedPaymentMethod = paymentState,
            voucher = voucher,
            merchantType = merchantType.toInt(),
            totalPrice = totalPrice,
            isValidPaymentMethodState = if (totalPrice < 0) {
                // A negative totalPrice makes the state invalid whatever the balance or card
                // status; otherwise an active card passes if the balance suffices or cash is
                // negative.
                false
            } else {
                (isEnoughBalance || !isValidCheckBalance) && isValidPaymentMethodState
            },
            isValidCheckBalance = isValidCheckBalance,
            isEnoughBalance = isEnoughBalance,
            canChangePaymentMethod = isAvailable,
        )
        // The effect fires after the state is updated, and only when the card does not allow
        // vouchers.
        if (!isVoucherAllowed) {
            viewModel.setEffect { PaymentDestination.PaymentFailureState }
        }
    }
}
