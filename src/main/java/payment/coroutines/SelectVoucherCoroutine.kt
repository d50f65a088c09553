/*
 * Applies a chosen fuel voucher to the current method. It prices the payment with the voucher's
 * full amount, with no availability check, and derives the balance flags from the given method. If
 * the total comes to zero it swaps in a cardless type 4 method. Then it writes the state without
 * touching canChangePaymentMethod or lastSelectedPaymentMethod, and it emits no effect.
 */
package payment.coroutines

import app.delegate.GetPrimaryPaymentMethodUseCase as PrimaryPaymentMethodUseCase
import app.loyalty.voucher.unboxOrZero
import app.voucher10.SelectedFuelVouchers
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel

internal class SelectVoucherCoroutine(
    private val viewModel: PaymentViewModel,
    private val selectedVoucher: SelectedFuelVouchers,
    private val voucherState: PrimaryPaymentMethodUseCase.PaymentMethod,
) {
    suspend fun run() {
        val fuelPrice = viewModel.getState().qr?.expiresAt.unboxOrZero()
        val voucherAmount = selectedVoucher.amount
        val (totalPrice, merchantType) = viewModel.fetchRemainingTime(
            destinationId = voucherState.type,
            sourceOfFundId = voucherState.card?.sourceOfFund.orEmpty(),
            fuelPrice = fuelPrice,
            voucherAmount = voucherAmount,
        )
        val isValidCheckBalance = voucherState.card?.balance?.cash.unboxOrZero() >= 0
        val isEnoughBalance = viewModel.isPaymentExpired(
            destinationId = voucherState.type,
            balance = voucherState.card?.balance?.cash,
            totalPrice = totalPrice,
        )
        val isValidPaymentMethodState = voucherState.card?.isActive == true
        // When the voucher covers the whole price, a voucher-only method (type 4) is used
        val safeVoucherState = when {
            // The balance and card flags above still come from voucherState, not from this
            // replacement.
            totalPrice == 0L -> PrimaryPaymentMethodUseCase.PaymentMethod(
                selected = false,
                primary = false,
                card = null,
                type = 4,
            )

            else -> voucherState
        }
        // The fields left out of this copy keep their previous values.
        viewModel.state.value = viewModel.getState().copy(
            selectedPaymentMethod = safeVoucherState,
            voucher = selectedVoucher,
            merchantType = merchantType.toInt(),
            totalPrice = totalPrice,
            isValidPaymentMethodState = when {
                // A type 4 method counts as valid without an active card; for example, with
                // totalPrice 0 and an inactive card the state is valid only when the balance
                // suffices or cash is negative.
                totalPrice < 0 -> false
                else -> {
                    (isEnoughBalance || !isValidCheckBalance) &&
                            (isValidPaymentMethodState || safeVoucherState.type == 4)
                }
            },
            isValidCheckBalance = isValidCheckBalance,
            isEnoughBalance = isEnoughBalance,
        )
    }
}
