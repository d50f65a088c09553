package app.paymentmethod.ui

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.payment.model2.AvailablePaymentMethod
import app.payment.model2.PaymentMethod
import app.payment.model2.PaymentMethodUiModel
import repository.CustomerRepositoryImpl
import result.Result

internal suspend fun PaymentMethodListViewModel.getPaymentMethodsV2(scope: CoroutineScope) {
    // Awaited immediately, so the call runs sequentially. It throws ClassCastException unless the
    // repository is a CustomerRepositoryImpl.
    val availableAsync = scope.async {
        (balanceRepository.repository as CustomerRepositoryImpl).getAvailablePaymentMethods()
    }
    val balanceResult = availableAsync.await()
    // Set for every result, not only success.
    selectedMethodState.value = balanceResult
    if (balanceResult is Result.Success) {
        val payAfterPay = balanceResult.data.listPaymentMethod.find { it.sourceOfFund == "branero" }
        walletMessage.value = PaymentMethodListViewModel.formatBalance(this, payAfterPay?.balance?.cash)
        // False when there is no branero entry or either flag is null.
        ovoPaired.value = (payAfterPay?.isDefault ?: false) && (payAfterPay?.isPaired ?: false)
        val innerType = balanceResult.data.listPaymentMethod.find { it.sourceOfFund == "ovo" }
        goPayState.value = innerType.toUiModel(this)
        val viewType = balanceResult.data.listPaymentMethod.find { it.sourceOfFund == "gopay" }
        ovoState.value = viewType.toUiModel(this)

        // Binding limits already raised from the user profile take precedence
        val currState = ovoMethod.value
        // For example, a profile limit of true with a response limit of false gives true and an
        // empty reason. A false or absent profile limit uses the response's flag and reason.
        val limitDbBnd = currState?.isLimitDebitBinding == true || balanceResult.data.isLimitDebitBinding
        val limitDbBndReason = if (currState?.isLimitDebitBinding == true) "" else balanceResult.data.limitDebitBindingReason
        val limitCrBnd = currState?.isLimitCreditBinding == true || balanceResult.data.isLimitCreditBinding
        val limitCrBndReason = if (currState?.isLimitCreditBinding == true) "" else balanceResult.data.limitCreditBindingReason
        goPayMethod.value = AvailablePaymentMethod(
            limitDbBnd,
            balanceResult.data.isReleaseDebitBinding,
            limitDbBndReason,
            limitCrBnd,
            balanceResult.data.isReleaseCreditBinding,
            limitCrBndReason,
            balanceResult.data.listPaymentMethod
        )

        // Wallets are shown separately, so they are left out of the general list
        paymentMethods.value = balanceResult.data.listPaymentMethod.filter {
            it.sourceOfFund != "branero" && it.sourceOfFund != "ovo" && it.sourceOfFund != "gopay"
        }
        walletsReady.value = false
    }
}

/**
 * A missing entry maps to empty strings and false flags. balanceValid is true for a null or zero
 * balance and false only for negative cash.
 */
private fun PaymentMethod?.toUiModel(viewModel: PaymentMethodListViewModel): PaymentMethodUiModel {
    // The Java constructor takes its arguments by position (id, icon, paired, default, release,
    // active, inactive reason, balance valid, balance text); mask 0x90A defaults nameDisplay,
    // sourceOfFund, blockReason and paymentMethodType to "", so the reason goes to inactiveReason.
    return PaymentMethodUiModel(
        this?.id.orEmpty(),
        this?.iconUrl.orEmpty(),
        this?.isPaired ?: false,
        this?.isDefault ?: false,
        this?.isRelease ?: false,
        this?.isActive ?: false,
        this?.reason.orEmpty(),
        (this?.balance?.cash ?: 0L) >= 0L,
        PaymentMethodListViewModel.formatBalance(viewModel, this?.balance?.cash),
        0x90A
    )
}
