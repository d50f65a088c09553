/*
 * Drives the fuel payment screen through events and a single state object. ConfirmPayment loads
 * the transaction, which leads to loadPrimaryPaymentMethod and then applySelection. Changes to the
 * method or the vouchers also go through applySelection, which reprices the total and sets whether
 * checkout is allowed. Pay reads qr, the selected method, the total, the fee, the vouchers and the
 * vehicle back from state to build the checkout detail, and then opens a screen chosen by the
 * method type. Most events do nothing until a transaction has set qr.
 */
package com.weltadex.mypertamina.presentation.payment.detail

import androidx.lifecycle.viewModelScope
import app.debitcard3.GetDebitCardPaymentAdminFeeUseCase
import app.mvi.BaseViewModel
import app.payment.model2.PaymentMethod
import com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel.SelectedVelleRex
import com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.domain.entity.payment.checkout.PaymentType
import com.weltadex.mypertamina.domain.entity.payment.debit.SourceOfFund
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Effect
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Event
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.State
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentQR
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType
import com.weltadex.mypertamina.domain.entity.payment.method.PaymentMethodItem
import domain.CreditCardRepository
import kotlinx.coroutines.launch
import payment2.ConfirmFuelPaymentUseCase
import result.Result

/**
 * Fuel payment detail: loads the scanned transaction and the user's default payment method,
 * keeps the total (amount - vouchers + admin fee) up to date as the method, vouchers and vehicle
 * change, and on Pay opens the checkout screen of the selected method.
 */
class PaymentViewModel(
    val paymentRepository: ConfirmFuelPaymentUseCase,
    val paymentMethodRepository: CreditCardRepository,
    val countdownRepository: GetDebitCardPaymentAdminFeeUseCase
) : BaseViewModel<Event, State, Effect>() {

    /**
     * Idle at start, so the screen shows the loading placeholder until a transaction result
     * arrives.
     */
    override fun createInitialState(): State = State(transactionDetailState = Result.Idle)

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.ConfirmPayment -> loadTransaction(event.transactionId)
            // Ignored when no transaction has been loaded yet, because qr is null.
            Event.ReloadPrimaryPaymentMethod -> state.qr?.let { qr ->
                viewModelScope.launch { loadPrimaryPaymentMethod(qr) }
            }
            Event.Pay -> pay()
            // Ignored until a method has been selected. The sheet gets the current total so it can
            // compare methods against it.
            Event.ChangePaymentMethod -> state.selectedPaymentMethod?.let { method ->
                val productName = state.qr?.productName.orEmpty()
                setEffect { Effect.Navigation.PaymentMethodBottomSheet(method, productName, state.totalPrice) }
            }
            is Event.ConfirmChangePaymentMethod -> viewModelScope.launch {
                // The vouchers already chosen are kept when the method changes.
                applySelection(event.paymentMethod, state.voucher)
            }
            is Event.SelectVoucher -> selectVoucher(event.voucher)
            is Event.ApplyVoucher -> selectVoucher(event.vouchers)
            is Event.UpdateVoucher -> selectVoucher(event.voucher)
            // Passing null clears the vouchers, and the price is worked out again if a method is
            // set.
            Event.RemoveVoucher -> selectVoucher(null)
            Event.SelectVehicle -> setEffect { Effect.Navigation.VehicleBottomSheet }
            is Event.ConfirmSelectVehicle -> setState { copy(vehicle = event.vehicle) }
        }
    }

    private fun loadTransaction(transactionId: String) {
        // Idle shows the loading placeholder and hides the stale detail.
        setState { copy(transactionDetailState = Result.Idle) }
        viewModelScope.launch {
            // Success stores qr and then loads a method. An Error is shown as it is. Any other
            // result, such as Idle, becomes a generic Error.
            when (val result = paymentRepository.confirmFuelPayment(transactionId)) {
                is Result.Success -> {
                    val transaction = result.data
                    // Vouchers are turned off for subsidized fuel.
                    setState { copy(qr = transaction.qr, canUseVoucher = !transaction.qr.isSubsidized) }
                    if (transaction.isSpecialPriceBlacklisted) {
                        setEffect { Effect.ShowSpecialPriceBlacklistedToast }
                    }
                    // Called in the same coroutine, so pricing uses the qr that was just stored.
                    // The detail state stays Idle until pricing finishes.
                    loadPrimaryPaymentMethod(transaction.qr)
                }
                is Result.Error -> setState { copy(transactionDetailState = result) }
                else -> setState { copy(transactionDetailState = Result.Error()) }
            }
        }
    }

    /**
     * The default paired method is used; without one, the first paired method. Without any, the
     * screen shows the detail with no method, so paying is not possible.
     */
    private suspend fun loadPrimaryPaymentMethod(qr: PaymentQR) {
        // A failed fetch is treated as an empty list, not an error. Only paired methods count.
        val methods = (paymentMethodRepository.getAvailablePaymentMethods() as? Result.Success)
            ?.data?.listPaymentMethod.orEmpty().filter { it.isPaired }
        val primary = methods.firstOrNull { it.isDefault } ?: methods.firstOrNull()
        if (primary == null) {
            // With no method, the total is the raw amount, with no voucher discount and no admin
            // fee.
            setState {
                copy(transactionDetailState = Result.Success(Unit), canCheckout = false, totalPrice = qr.amount)
            }
            return
        }
        // Keeps any voucher chosen earlier.
        applySelection(primary.toItem(), state.voucher)
    }

    private fun selectVoucher(voucher: SelectedVelleRex?) {
        val method = state.selectedPaymentMethod
        // With no method, the voucher is only stored. It is priced later, because
        // loadPrimaryPaymentMethod passes state.voucher into applySelection.
        if (method == null) {
            setState { copy(voucher = voucher) }
            return
        }
        viewModelScope.launch { applySelection(method, voucher) }
    }

    /**
     * Recomputes the price for a method and voucher: the admin fee is asked for the amount left
     * after the vouchers, and a wallet must hold at least the total.
     */
    private suspend fun applySelection(method: PaymentMethodItem, voucher: SelectedVelleRex?) {
        // Without a transaction there is no amount to price, so nothing changes.
        val qr = state.qr ?: return
        // The QR amount goes in as expiresAt and the voucher total as serviceFee. The call returns
        // a pair of total and admin fee.
        val (totalPrice, adminFee) = fetchRemainingTime(
            type = method.type,
            sourceOfFund = method.card?.sourceOfFund.orEmpty(),
            expiresAt = qr.amount,
            serviceFee = voucher?.amount
        )
        val card = method.card
        // A null balance means the balance cannot be checked. Checkout is then allowed for an
        // active card without a balance test.
        val isValidCheckBalance = card?.balance != null
        val isEnoughBalance = isPaymentExpired(method.type, card?.balance?.cash, totalPrice)
        // A method with no card is never active, so checkout stays off.
        val isActive = card?.isActive ?: false
        setState {
            copy(
                transactionDetailState = Result.Success(Unit),
                selectedPaymentMethod = method,
                lastSelectedPaymentMethod = method,
                voucher = voucher,
                serviceFee = adminFee.toInt(),
                totalPrice = totalPrice,
                isEnoughBalance = isEnoughBalance,
                isValidCheckBalance = isValidCheckBalance,
                isValidPaymentMethodState = isActive,
                canCheckout = isActive && (isEnoughBalance || !isValidCheckBalance),
            )
        }
    }

    private fun pay() {
        // Pay does nothing until both a transaction and a method exist.
        val qr = state.qr ?: return
        val method = state.selectedPaymentMethod ?: return
        val detail = toPaymentDetail(qr, method)
        when (method.type) {
            // A wallet whose source is "branero" gets its own checkout screen. Every other wallet
            // shares one screen.
            FuelPaymentMethodType.WALLET -> if (method.card?.sourceOfFund == "branero") {
                setEffect { Effect.Navigation.BraneRoPaymentScreen(detail) }
            } else {
                setEffect { Effect.Navigation.WalletPaymentScreen(detail) }
            }
            FuelPaymentMethodType.DIRECT_DEBIT -> setEffect { Effect.Navigation.DebitCardPaymentScreen(detail) }
            FuelPaymentMethodType.CREDIT_CARD -> setEffect { Effect.Navigation.CreditCardPaymentScreen(detail) }
            else -> setEffect { Effect.Navigation.VelleRexPaymentScreen(detail) }
        }
    }

    private fun toPaymentDetail(qr: PaymentQR, method: PaymentMethodItem): GeneralPaymentDetail {
        val card = method.card
        val vehicle = state.vehicle
        return GeneralPaymentDetail(
            agentNumber = qr.agentNumber,
            transactionId = qr.transactionId,
            tid = qr.tid,
            mid = qr.mid,
            amount = state.totalPrice,
            items = listOf(
                GeneralPaymentDetail.Item(
                    productName = qr.productName,
                    price = qr.amount,
                    quantity = qr.volume,
                    discount = qr.discount,
                    validator = qr.isSubsidized
                )
            ),
            originalPrice = qr.originalPrice,
            discount = qr.discount,
            adminFee = state.serviceFee,
            paymentMethodId = card?.id.orEmpty(),
            cardNumber = card?.card?.maskedNumber.orEmpty(),
            bankName = card?.card?.bankName.orEmpty(),
            vehicle = GeneralPaymentDetail.Vehicle(
                vehicle.type, vehicle.function, vehicle.manufacturer, vehicle.model,
                vehicle.registrationNumber, vehicle.image
            ),
            segmentationType = qr.segmentationType,
            qrType = qr.transactionType,
            detailVoucher = state.voucher?.listSelectedVoucher?.map {
                GeneralPaymentDetail.Voucher(it.redeemedCode, it.name, it.amount)
            },
            sourceOfFund = sourceOfFundOf(card?.sourceOfFund),
            paymentType = PaymentType.FUEL
        )
    }

    /**
     * Subtracts the vouchers, asks for the admin fee on what is left, and adds the fee back.
     * Example: amount 100000 and vouchers 20000 give 80000; a fee of 1500 gives the pair (81500,
     * 1500). If the sum is zero or below, for example amount 10000, vouchers 15000 and fee 0, the
     * result is (0, 0).
     */
    suspend fun fetchRemainingTime(
        type: FuelPaymentMethodType,
        sourceOfFund: String,
        expiresAt: Long,
        serviceFee: Long?
    ): Pair<Long, Long> {
        val merchantAmount = expiresAt - (serviceFee ?: 0L)
        val adminFee = countdownRepository.invoke(
            params = GetDebitCardPaymentAdminFeeUseCase.Params(
                paymentMethodType = type,
                sourceOfFund = sourceOfFund,
                amount = merchantAmount
            )
        )
        val totalExpiresAt = merchantAmount + adminFee.amount
        return if (totalExpiresAt > 0) {
            totalExpiresAt to adminFee.amount
        } else {
            0L to 0L
        }
    }

    /**
     * True means the balance is enough. Any type other than a wallet always passes. A wallet needs
     * a balance of at least the total, and a null balance counts as 0.
     */
    fun isPaymentExpired(type: FuelPaymentMethodType, balance: Long?, expiresAt: Long): Boolean {
        val isWallet = type == FuelPaymentMethodType.WALLET
        return !isWallet || (balance ?: 0L) >= expiresAt
    }

    /**
     * Example: type 1 maps to the first enum constant. Type 0 looks up index -1, and a type past
     * the enum's size is also out of range, so both fall back to NONE.
     */
    private fun PaymentMethod.toItem() = PaymentMethodItem(
        isSelected = true,
        isPrimary = isDefault,
        card = this,
        // The backend type is the enum's ordinal + 1 (0 for none).
        type = FuelPaymentMethodType.values().getOrNull(type - 1) ?: FuelPaymentMethodType.NONE
    )

    /** The source-of-fund codes the backend sends (as SourceOfFundFactory reads them). */
    private fun sourceOfFundOf(code: String?): SourceOfFund = when (code) {
        "branero" -> SourceOfFund.BRANERO
        "debit-mandiri" -> SourceOfFund.DEBIT_MANDIRI
        "debit-bni" -> SourceOfFund.DEBIT_BNI
        "debit-bri" -> SourceOfFund.DEBIT_BRI
        "credit-card-mastercard" -> SourceOfFund.CREDIT_MASTER_CARD
        "credit-card-jcb" -> SourceOfFund.CREDIT_JBC
        "credit-card-visa" -> SourceOfFund.CREDIT_VISA
        "ovo" -> SourceOfFund.OVO
        "gopay" -> SourceOfFund.GOPAY
        "bca_oneklik" -> SourceOfFund.BCA_ONEKLIK
        "shopeepay" -> SourceOfFund.SHOPEEPAY
        "astrapay" -> SourceOfFund.ASTRAPAY
        else -> SourceOfFund.NONE
    }
}
