package com.weltadex.mypertamina.presentation.payment.detail

import androidx.lifecycle.viewModelScope
import app.checkout.CheckoutEvent
import app.checkout.CheckoutState
import app.checkout.PaymentDestination
import app.checkout.UserVehicle
import app.debitcard3.GetDebitCardPaymentAdminFeeUseCase
import app.delegate.PaymentMethodType
import app.delegate.PrimaryPaymentMethodUseCase
import app.mvi.BaseViewModel
import app.payment.mapper.PaymentDataMapper
import app.util.orZero
import app.voucher.UserVoucher
import kotlinx.coroutines.launch
import payment2.ConfirmFuelPaymentUseCase
import result.Result
import ui.pointer.ViewFinder

class PaymentViewModel(
    val paymentRepository: ConfirmFuelPaymentUseCase,
    val paymentMethodRepository: PrimaryPaymentMethodUseCase,
    val preferences: ViewFinder,
    val dataMapper: PaymentDataMapper,
    val countdownRepository: GetDebitCardPaymentAdminFeeUseCase
) : BaseViewModel<CheckoutState, CheckoutEvent, PaymentDestination>() {

    override fun createInitialState(): CheckoutState {
        // isSpecialPriceBlacklisted stays true until a transaction load finds no selected payment
        // method.
        return CheckoutState(
            status = Result.Idle,
            isSpecialPriceBlacklisted = true
        )
    }

    override fun handleEvent(event: CheckoutEvent) {
        when (event) {
            CheckoutEvent.Reload -> handleReloadEvent()
            CheckoutEvent.Refresh -> handleRefreshEvent()
            CheckoutEvent.Back -> handleBackEvent()
            CheckoutEvent.ClearSelection -> handleClearSelectionEvent()
            CheckoutEvent.ConfirmPayment -> handleConfirmPaymentEvent()
            is CheckoutEvent.LoadTransaction -> handleLoadTransactionEvent(event.id)
            is CheckoutEvent.SelectVoucher -> handleSelectVoucherEvent(event.voucher)
            is CheckoutEvent.ConfirmSelectVehicle -> handleConfirmSelectVehicleEvent(event.vehicle)
            is CheckoutEvent.ConfirmChangePaymentMethod -> handleConfirmChangePaymentMethodEvent(
                event.paymentMethod
            )
        }
    }

    private fun handleReloadEvent() {
        // Reload does nothing unless both a transaction and a selected payment method are already
        // in state.
        getState().qr?.let { transaction ->
            getState().selectedPaymentMethod?.let { payment ->
                val paymentDetail = dataMapper.fromPaymentDetailToPaymentDetailApp(
                    currentState = getState(),
                    transaction = transaction,
                    method = payment
                )
                when (payment.type) {
                    PaymentMethodType.WALLET -> {
                        // The "branero" source of fund gets its own screen, and every other wallet
                        // uses the generic wallet screen.
                        if (payment.card?.sourceOfFund == "branero") {
                            send { PaymentDestination.BraneRoPaymentScreen(paymentDetail) }
                        } else {
                            send { PaymentDestination.WalletPaymentScreen(paymentDetail) }
                        }
                    }

                    PaymentMethodType.DEBIT_CARD -> {
                        send { PaymentDestination.DebitCardPaymentScreen(paymentDetail) }
                    }

                    PaymentMethodType.CREDIT_CARD -> {
                        send { PaymentDestination.CreditCardPaymentScreen(paymentDetail) }
                    }

                    PaymentMethodType.FUEL_VOUCHER -> {
                        send { PaymentDestination.VelleRexPaymentScreen(paymentDetail) }
                    }
                }
            }
        }
    }

    private fun handleRefreshEvent() {
        send { PaymentDestination.PaymentInitialScreen }
    }

    private fun handleBackEvent() {
        // This passes the raw transaction amount, not totalPrice, so the admin fee and voucher are
        // left out.
        val total = getState().qr?.amount.orZero()
        val voucher = getState().voucher
        send {
            PaymentDestination.VoucherScreen(
                voucher = voucher,
                total = total
            )
        }
    }

    private fun handleClearSelectionEvent() {
        getState().selectedPaymentMethod?.let { method ->
            getState().qr?.let { transaction ->
                viewModelScope.launch {
                    // A null service fee counts as 0, so the price is recomputed as if no voucher
                    // were applied.
                    val (totalPrice, adminFee) = fetchRemainingTime(
                        type = method.type,
                        sourceOfFund = method.card?.sourceOfFund.orEmpty(),
                        expiresAt = transaction.amount.orZero(),
                        serviceFee = null
                    )
                    setState {
                        copy(
                            voucher = null,
                            totalPrice = totalPrice,
                            adminFee = adminFee.toInt()
                        )
                    }
                }
            }
        }
    }

    private fun handleConfirmPaymentEvent() {
        getState().selectedPaymentMethod?.let { method ->
            val transactionId = getState().qr?.reference.orEmpty()
            val price = getState().totalPrice
            send {
                PaymentDestination.PaymentDetailScreen(
                    method = method,
                    transactionId = transactionId,
                    price = price
                )
            }
        }
    }

    private fun handleLoadTransactionEvent(id: String) {
        viewModelScope.launch {
            // The transaction and payment methods are fetched one after the other, not in
            // parallel.
            val result = paymentRepository(id)
            val paymentMethods = paymentMethodRepository()
            handleTransactionResult(result, paymentMethods)
        }
    }

    private fun handleSelectVoucherEvent(voucher: UserVoucher) {
        getState().selectedPaymentMethod?.let { method ->
            viewModelScope.launch {
                val (totalPrice, adminFee) = fetchRemainingTime(
                    type = method.type,
                    sourceOfFund = method.card?.sourceOfFund.orEmpty(),
                    expiresAt = getState().qr?.amount.orZero(),
                    serviceFee = voucher.items?.sumOf { it.amount }
                )
                setState {
                    copy(
                        voucher = voucher,
                        totalPrice = totalPrice,
                        adminFee = adminFee.toInt()
                    )
                }
            }
        }
    }

    private fun handleConfirmSelectVehicleEvent(vehicle: UserVehicle) {
        // Without a loaded transaction, no registration number is required and any vehicle is
        // accepted.
        val needsRegistrationNumber = getState().qr?.isActive ?: false
        val isRegistrationNumberEmpty = vehicle.registrationNumber.isEmpty()
        when {
            // This exact label is checked before the empty check, so choosing it opens the vehicle
            // picker instead of being stored as a vehicle.
            needsRegistrationNumber && vehicle.registrationNumber == "Tambah nopol kendaraan baru" -> {
                setState {
                    copy(showVehicle = true)
                }
            }

            needsRegistrationNumber && isRegistrationNumberEmpty -> {
                setState {
                    copy(showVehicle = false)
                }
            }

            else ->
                setState {
                    copy(vehicle = vehicle, showVehicle = false)
                }
        }
    }

    private fun handleConfirmChangePaymentMethodEvent(method: PrimaryPaymentMethodUseCase.PaymentMethod) {
        viewModelScope.launch {
            val (totalPrice, adminFee) = fetchRemainingTime(
                type = method.type,
                sourceOfFund = method.card?.sourceOfFund.orEmpty(),
                expiresAt = getState().qr?.amount.orZero(),
                serviceFee = null
            )
            setState {
                copy(
                    selectedPaymentMethod = method,
                    totalPrice = totalPrice,
                    adminFee = adminFee.toInt()
                )
            }
        }
    }

    private suspend fun handleTransactionResult(
        result: ConfirmFuelPaymentUseCase.Data,
        paymentMethods: PrimaryPaymentMethodUseCase.PaymentMethods
    ) {
        val paymentMethod = paymentMethods.selected
        // Without a selected method, qr is never stored, so Reload, ClearSelection and Back later
        // see no transaction.
        if (paymentMethod == null) {
            setState { copy(isSpecialPriceBlacklisted = false) }
            return
        }
        // No voucher is deducted at load time, because serviceFee is 0.
        val (totalPrice, adminFeeAmount) = fetchRemainingTime(
            type = paymentMethod.type,
            sourceOfFund = paymentMethod.card?.sourceOfFund.orEmpty(),
            expiresAt = result.qr.amount.orZero(),
            serviceFee = 0L
        )
        val adminFee = adminFeeAmount.toInt()
        // A zero balance still counts as having a balance, since the comparison is >= 0.
        val hasBalance = paymentMethod.card?.balance?.amount.orZero() >= 0L
        val card = paymentMethod.card
        // For non-wallet types this is always true, so only wallets are checked against
        // totalPrice.
        val isBalanceSufficient = isPaymentExpired(paymentMethod.type, card?.balance?.amount, totalPrice)
        val isCardActive = card != null && card.isActive
        val isCardVerified = card?.isVerified ?: false
        val isVehicleRequired = result.qr.isActive
        val isCardReady = isCardVerified && !isVehicleRequired
        val qr = result.qr
        // A reference that parses to 2 takes priority, and otherwise the category's parsed type is
        // used.
        val productType = if (preferences.parseType(qr.reference) == 2) 2 else preferences.parseType(qr.category)
        val hasMultiplePaymentMethods = paymentMethods.methods.size > 1
        // Paying needs an active card, plus either enough wallet balance or no balance at all.
        val isPayEnabled = totalPrice >= 0L && (isBalanceSufficient || !hasBalance) && isCardActive
        setState {
            copy(
                qr = result.qr,
                selectedPaymentMethod = paymentMethod,
                adminFee = adminFee,
                isPayEnabled = isPayEnabled,
                totalPrice = totalPrice,
                isBalanceSufficient = isBalanceSufficient,
                hasBalance = hasBalance,
                productType = productType,
                isCardReady = isCardReady,
                hasMultiplePaymentMethods = hasMultiplePaymentMethods
            )
        }
        // Both events can fire, with the notice sent before the verification prompt.
        if (result.showNotice) {
            send { PaymentDestination.ShowNotice }
        }
        if (!isCardVerified) {
            send { PaymentDestination.ShowVerificationRequired }
        }
    }

    suspend fun fetchRemainingTime(
        type: PaymentMethodType,
        sourceOfFund: String,
        expiresAt: Long,
        serviceFee: Long?
    ): Pair<Long, Long> {
        // Example: an amount of 50000 with a voucher of 10000 gives a merchant amount of 40000.
        // With a fee of 1500 the result is (41500, 1500).
        val merchantAmount = expiresAt - (serviceFee ?: 0L)
        val adminFee = countdownRepository(
            params = GetDebitCardPaymentAdminFeeUseCase.Params(
                paymentMethodType = type,
                sourceOfFund = sourceOfFund,
                merchantAmount = merchantAmount
            )
        )
        val totalExpiresAt = merchantAmount + adminFee.amount
        // A total of zero or below returns (0, 0), dropping the admin fee too, so totalPrice is
        // never negative.
        return if (totalExpiresAt > 0) {
            totalExpiresAt to adminFee.amount
        } else {
            0L to 0L
        }
    }

    fun isPaymentExpired(type: PaymentMethodType, balance: Long?, expiresAt: Long): Boolean {
        val isWallet = type == PaymentMethodType.WALLET
        // A null balance counts as 0, so a wallet passes only when the amount is 0 or less.
        return !isWallet || (balance ?: 0L) >= expiresAt
    }
}
