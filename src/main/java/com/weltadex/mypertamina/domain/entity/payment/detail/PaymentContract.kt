/*
 * Defines the state, user actions and one-off outcomes of a fuel payment screen. State is an
 * immutable snapshot that is changed by making copies. Event values name what the user can do:
 * pay, change the payment method, choose or remove a voucher, or pick a vehicle. Effect values
 * name a screen or sheet to open, or a message to show once.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

import app.mvi.UiEffect as f_2
import app.mvi.UiEvent as g
import app.mvi.UiState as h

import com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel.AutoAppliedVelleRex
import com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel.SelectedVelleRex
import com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType
import com.weltadex.mypertamina.domain.entity.payment.method.PaymentMethodItem

import result.Result

class PaymentContract {

    /**
     * Every field except transactionDetailState has a default, so a State can be built from that
     * one value. As a data class it is updated through copy(), and two states with the same field
     * values compare equal.
     */
    data class State(
        val transactionDetailState: Result<Unit>,
        val isValidPaymentMethodState: Boolean = false,
        val selectedPaymentMethod: PaymentMethodItem? = null,
        val lastSelectedPaymentMethod: PaymentMethodItem? = null,
        val voucher: SelectedVelleRex? = null,
        val vehicle: UserVehicle = UserVehicle("", "", "", "", "", "", false, VehicleType.MANUALLY_ADDED),
        val serviceFee: Int = 0,
        val canCheckout: Boolean = true,
        val totalPrice: Long = 0,
        val isEnoughBalance: Boolean = true,
        val isValidCheckBalance: Boolean = true,
        val merchantType: MerchantType = MerchantType.SPBU,
        val qr: PaymentQR? = null,
        val canUseVoucher: Boolean = true,
        val canChangePaymentMethod: Boolean = true,
        val isLoadingPayment: Boolean = false,
    ) : h

    /**
     * Because Event is sealed, a when over it can cover every case without an else branch.
     */
    sealed class Event : g {
        data object ReloadPrimaryPaymentMethod : Event()

        data object Pay : Event()

        data object ChangePaymentMethod : Event()

        data class ConfirmPayment(val transactionId: String) : Event()

        data class ConfirmChangePaymentMethod(val paymentMethod: PaymentMethodItem) : Event()

        /**
         * isUpdate defaults to false, so SelectVoucher(voucher) is a new selection unless the flag
         * is set.
         */
        data class SelectVoucher(
            val voucher: SelectedVelleRex,
            val isUpdate: Boolean = false,
        ) : Event()

        /**
         * The voucher is optional, so ApplyVoucher() with no argument is a valid event.
         */
        data class ApplyVoucher(val vouchers: SelectedVelleRex? = null) : Event()

        data class UpdateVoucher(val voucher: SelectedVelleRex) : Event()

        data object RemoveVoucher : Event()

        data object SelectVehicle : Event()

        data class ConfirmSelectVehicle(val vehicle: UserVehicle) : Event()
    }

    @Suppress("unused")
    sealed class Effect : f_2 {
        /**
         * Navigation effects share a subtype, so one type check separates screens to open from
         * messages to show.
         */
        sealed class Navigation : Effect() {
            data class PaymentMethodBottomSheet(
                val selectedPaymentMethod: PaymentMethodItem,
                val productName: String,
                val totalPrice: Long,
            ) : Navigation()

            data class PreSelectVoucher(val autoAppliedVelleRex: AutoAppliedVelleRex) :
                Navigation()

            data class VoucherScreen(
                val selectedVoucher: SelectedVelleRex?,
                val transactionAmount: Long,
                val originalPrice: Long,
            ) : Navigation()

            data object VehicleBottomSheet : Navigation()

            /**
             * The card, voucher, wallet and BraneRo screens all carry the same
             * GeneralPaymentDetail and differ only in their type.
             */
            data class CreditCardPaymentScreen(val paymentDetail: GeneralPaymentDetail) :
                Navigation()

            data class DebitCardPaymentScreen(val paymentDetail: GeneralPaymentDetail) :
                Navigation()

            data class VelleRexPaymentScreen(val paymentDetail: GeneralPaymentDetail) :
                Navigation()

            data class WalletPaymentScreen(val paymentDetail: GeneralPaymentDetail) :
                Navigation()

            data class BraneRoPaymentScreen(val paymentDetail: GeneralPaymentDetail) : Navigation()
        }

        data object ShowVoucherNotAllowedOnPaymentSnackBar : Effect()

        data object ShowSpecialPriceBlacklistedToast : Effect()

        data object ShowVehicleNotSelectedSnackBar : Effect()

        /**
         * This is a plain class, not a data class, so two instances with the same cause are not
         * equal and there is no copy().
         */
        class ShowInformationBottomSheet(val cause: Int) : Effect()
    }
}
