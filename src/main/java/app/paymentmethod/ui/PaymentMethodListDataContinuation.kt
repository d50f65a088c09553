/*
 * Loads the profile via saveEmail and turns it into payment state: binding flags set ovoMethod,
 * and the braneRo paired flag either starts the method-list load or shows the GoPay balance.
 */
package app.paymentmethod.ui

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.payment.model2.AvailablePaymentMethod
import result.Result

internal suspend fun PaymentMethodListViewModel.getPaymentMethodListData(scope: CoroutineScope) {
    val profileAsync = scope.async { paymentMethodRepository.saveEmail() }
    val profileResult = profileAsync.await()
    val profileSuccess = profileResult is Result.Success
    if (profileResult is Result.Success) {
        val profileData = profileResult.data
        val debitPaired = profileData.debitBindingStatus
        val creditPaired = profileData.creditCardBindingStatus
        // Example: debit true and credit false give limit flags (true, false) with both release
        // flags true; both false leave ovoMethod null, which getPaymentMethodsV2 later reads when
        // merging limits.
        ovoMethod.value = if (debitPaired || creditPaired) AvailablePaymentMethod(
            debitPaired, true, "", creditPaired, true, "", emptyList()
        ) else null
        val braneRoPaired = profileResult.data.braneRoPairedStatus
        isLoading.value = braneRoPaired
        if (braneRoPaired) {
            selectedMethodState.value = Result.Idle
            // Launched in viewModelScope rather than the caller's scope, so this function returns
            // without waiting for the method list.
            viewModelScope.launch {
                getPaymentMethodsV2(scope = this)
            }
        } else {
            goPayBalanceVisible.value = true
            walletsReady.value = false
        }
    }
    // Published for every outcome, failures included, after the success branch has run.
    balanceState.value = profileResult
    // Any other result, such as Idle, leaves goPayPaired (the load guard) set.
    if (profileSuccess || profileResult is Result.Error) {
        goPayPaired.value = false
    }
}
